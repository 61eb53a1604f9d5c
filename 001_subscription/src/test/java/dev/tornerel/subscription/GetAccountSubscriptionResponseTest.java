/*
 * Checks how the oneof in GetAccountSubscriptionResponse behaves in the generated builder. Setting
 * one branch clears the other, both in the built message and after a round trip through bytes.
 * Merging into a branch keeps the fields it already has, even after a nested builder has been
 * opened for that branch.
 */
package dev.tornerel.subscription;

import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;

class GetAccountSubscriptionResponseTest {

    @Test
    void settingOneBranchOfTheResponseClearsTheOther() throws Exception {
        // Success is set first and error second. Both belong to one oneof, so the later call wins
        // and only the error branch is left in the message.
        GetAccountSubscriptionResponse.Builder builder = GetAccountSubscriptionResponse.newBuilder()
                .setSuccessResponse(SuccessGetAccountSubscriptionResponse.newBuilder().setUserId("u1").build())
                .setErrorResponse(ErrorGetAccountSubscriptionResponse.newBuilder()
                        .setCode(ErrorGetAccountSubscriptionResponse.ErrorCode.NOT_FOUND).build());

        // The round trip through toByteArray and parseFrom shows that the cleared success branch
        // is not written to the wire either.
        GetAccountSubscriptionResponse error = GetAccountSubscriptionResponse.parseFrom(builder.build().toByteArray());
        assertEquals(GetAccountSubscriptionResponse.ResponseCase.ERROR_RESPONSE, error.getResponseCase());
        assertFalse(error.hasSuccessResponse());
        assertEquals(ErrorGetAccountSubscriptionResponse.ErrorCode.NOT_FOUND, error.getErrorResponse().getCode());

        // The same builder is reused, so setting success now drops the error branch. The user id
        // u2, not u1, shows that the value just set is kept rather than the first one.
        GetAccountSubscriptionResponse success = builder
                .setSuccessResponse(SuccessGetAccountSubscriptionResponse.newBuilder().setUserId("u2").build()).build();
        assertEquals(GetAccountSubscriptionResponse.ResponseCase.SUCCESS_RESPONSE, success.getResponseCase());
        assertFalse(success.hasErrorResponse());
        assertEquals("u2", success.getSuccessResponse().getUserId());
    }

    @Test
    void mergingIntoABranchWhoseBuilderIsOpenKeepsItsFields() {
        GetAccountSubscriptionResponse.Builder success = GetAccountSubscriptionResponse.newBuilder()
                .setSuccessResponse(SuccessGetAccountSubscriptionResponse.newBuilder().setUserId("u1").build());
        // getSuccessResponseBuilder opens a nested builder for the branch. The merge that follows
        // has to land in that builder, and the asserts show that u1 from the earlier set and p1
        // from the merge both remain.
        success.getSuccessResponseBuilder();
        success.mergeSuccessResponse(SuccessGetAccountSubscriptionResponse.newBuilder()
                .addAccountProducts(AccountProduct.newBuilder().setProduct(AccountProduct.ProductInfo.newBuilder().setProductId("p1")))
                .build());
        assertEquals("u1", success.getSuccessResponse().getUserId());
        assertEquals("p1", success.getSuccessResponse().getAccountProducts(0).getProduct().getProductId());

        GetAccountSubscriptionResponse.Builder error = GetAccountSubscriptionResponse.newBuilder()
                .setErrorResponse(ErrorGetAccountSubscriptionResponse.newBuilder()
                        .setCode(ErrorGetAccountSubscriptionResponse.ErrorCode.NOT_FOUND).build());
        // The same check runs for the error branch, this time through mergeFrom of a whole
        // response. Merging combines fields one by one, so the earlier NOT_FOUND code survives
        // while the description is added.
        error.getErrorResponseBuilder();
        error.mergeFrom(GetAccountSubscriptionResponse.newBuilder()
                .setErrorResponse(ErrorGetAccountSubscriptionResponse.newBuilder().setDescription("no user u1").build()).build());
        assertEquals(ErrorGetAccountSubscriptionResponse.ErrorCode.NOT_FOUND, error.getErrorResponse().getCode());
        assertEquals("no user u1", error.getErrorResponse().getDescription());
    }
}
