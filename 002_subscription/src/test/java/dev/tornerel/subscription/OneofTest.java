/*
 * Checks oneof behavior in three generated messages. A builder keeps only the last branch set, and
 * the other branch then reads as absent or as its default. Each case is checked after a round trip
 * through bytes and again after switching the branch back on the same builder.
 */
package dev.tornerel.subscription;

import com.google.protobuf.Empty;
import com.google.protobuf.StringValue;
import dev.tornerel.subscription.event.SubscriptionChange;
import dev.tornerel.subscription.event.SubscriptionCreated;
import dev.tornerel.subscription.event.SubscriptionModify;
import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;

class OneofTest {

    @Test
    void upgradeAccountSubscriptionResponseKeepsOneBranch() throws Exception {
        // Error is set first and success second, so success wins. After parsing, only the success
        // branch is present.
        UpgradeAccountSubscriptionResponse.Builder builder = UpgradeAccountSubscriptionResponse.newBuilder()
                .setErrorResponse(ErrorUpgradeAccountSubscriptionResponse.newBuilder()
                        .setCode(ErrorUpgradeAccountSubscriptionResponse.ErrorCode.TOO_LOW_LEVEL).build())
                .setSuccessResponse(Empty.getDefaultInstance());

        UpgradeAccountSubscriptionResponse success = UpgradeAccountSubscriptionResponse.parseFrom(builder.build().toByteArray());
        assertEquals(UpgradeAccountSubscriptionResponse.ResponseCase.SUCCESS_RESPONSE, success.getResponseCase());
        assertFalse(success.hasErrorResponse());

        // Setting error again on the reused builder drops success. The new code BAD_REQUEST_PARAMS
        // is the one read back.
        UpgradeAccountSubscriptionResponse error = builder.setErrorResponse(ErrorUpgradeAccountSubscriptionResponse.newBuilder()
                .setCode(ErrorUpgradeAccountSubscriptionResponse.ErrorCode.BAD_REQUEST_PARAMS).build()).build();
        assertEquals(UpgradeAccountSubscriptionResponse.ResponseCase.ERROR_RESPONSE, error.getResponseCase());
        assertFalse(error.hasSuccessResponse());
        assertEquals(ErrorUpgradeAccountSubscriptionResponse.ErrorCode.BAD_REQUEST_PARAMS, error.getErrorResponse().getCode());
    }

    @Test
    void subscriptionChangeKeepsOneBranch() throws Exception {
        // The same rule holds for SubscriptionChange. Created is set and then modify, so only
        // modify, with its name wrapped as StringValue "Team", survives.
        SubscriptionChange.Builder builder = SubscriptionChange.newBuilder()
                .setSubscriptionCreated(SubscriptionCreated.newBuilder().setName("Pro").build())
                .setSubscriptionModify(SubscriptionModify.newBuilder().setName(StringValue.of("Team")).build());

        SubscriptionChange modify = SubscriptionChange.parseFrom(builder.build().toByteArray());
        assertEquals(SubscriptionChange.ChangeCase.SUBSCRIPTION_MODIFY, modify.getChangeCase());
        assertFalse(modify.hasSubscriptionCreated());
        assertEquals("Team", modify.getSubscriptionModify().getName().getValue());

        // Setting created again drops modify, and the name read back is the new "Basic", not the
        // earlier "Pro".
        SubscriptionChange created = builder.setSubscriptionCreated(SubscriptionCreated.newBuilder().setName("Basic").build()).build();
        assertEquals(SubscriptionChange.ChangeCase.SUBSCRIPTION_CREATED, created.getChangeCase());
        assertFalse(created.hasSubscriptionModify());
        assertEquals("Basic", created.getSubscriptionCreated().getName());
    }

    @Test
    void getSubscriptionRequestAsksBySubIdOrByName() throws Exception {
        // subId and name share one oneof, so the request asks by one of them only. name is set
        // last, so NAME is the case and subId reads as an empty string.
        GetSubscriptionRequest.Builder builder = GetSubscriptionRequest.newBuilder().setSubId("pro").setName("Pro");

        GetSubscriptionRequest byName = GetSubscriptionRequest.parseFrom(builder.build().toByteArray());
        assertEquals(GetSubscriptionRequest.ValueCase.NAME, byName.getValueCase());
        assertEquals("", byName.getSubId());

        // Setting subId again on the same builder switches the case back to SUB_ID, and name then
        // reads as an empty string.
        GetSubscriptionRequest bySubId = builder.setSubId("pro").build();
        assertEquals(GetSubscriptionRequest.ValueCase.SUB_ID, bySubId.getValueCase());
        assertEquals("", bySubId.getName());
    }
}
