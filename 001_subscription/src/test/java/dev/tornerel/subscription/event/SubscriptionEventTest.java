/*
 * Checks that SubscriptionEvent and AccountEvent messages encode to bytes and decode back to equal
 * messages with equal hash codes. It also checks that the nested oneof case after decoding is the
 * one that was set.
 */
package dev.tornerel.subscription.event;

import com.google.protobuf.Int32Value;
import com.google.protobuf.Timestamp;
import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.assertEquals;

class SubscriptionEventTest {

    @Test
    void eventsEncodeAndDecodeEqual() throws Exception {
        SubscriptionEvent created = SubscriptionEvent.newBuilder()
                .setEventId("e1")
                .setCreatedAt(Timestamp.newBuilder().setSeconds(1_700_000_000L))
                .setEventSource(SubscriptionEvent.EventSource.newBuilder().setSubId("s1"))
                .setPayload(SubscriptionEvent.EventPayload.newBuilder().setSubscriptionChange(SubscriptionChange.newBuilder()
                        .setSubscriptionCreated(SubscriptionCreated.newBuilder()
                                .setName("Pro").setDescription("Pro plan").setPrice(990).setLevel(2))))
                .build();
        // toBuilder copies created, and then the whole payload is replaced. modified keeps the
        // event id, timestamp and source, but its change becomes a SubscriptionModify with only
        // level set, wrapped as 3.
        SubscriptionEvent modified = created.toBuilder()
                .setPayload(SubscriptionEvent.EventPayload.newBuilder().setSubscriptionChange(SubscriptionChange.newBuilder()
                        .setSubscriptionModify(SubscriptionModify.newBuilder().setLevel(Int32Value.of(3)))))
                .build();
        AccountEvent account = AccountEvent.newBuilder()
                .setEventId("e2")
                .setEventSource(AccountEvent.EventSource.newBuilder().setUserId("u1"))
                .setPayload(AccountEvent.EventPayload.newBuilder()
                        .setAccountUpdated(AccountUpdated.newBuilder().setEmail("u1@example.org").setEnabled(true)))
                .build();

        SubscriptionEvent decoded = SubscriptionEvent.parseFrom(created.toByteArray());
        assertEquals(created, decoded);
        // Equal messages must also give equal hash codes, which matters when decoded events are
        // used as map or set keys.
        assertEquals(created.hashCode(), decoded.hashCode());
        assertEquals("Pro", decoded.getPayload().getSubscriptionChange().getSubscriptionCreated().getName());
        assertEquals(modified, SubscriptionEvent.parseFrom(modified.toByteArray()));
        // After decoding, the change case must still name SubscriptionModify, not the created
        // branch that the copied builder started from.
        assertEquals(SubscriptionChange.ChangeCase.SUBSCRIPTION_MODIFY, SubscriptionEvent.parseFrom(modified.toByteArray())
                .getPayload().getSubscriptionChange().getChangeCase());
        // AccountEvent has its own nested EventSource and EventPayload types, separate from those
        // of SubscriptionEvent, and its payload oneof round-trips the same way.
        assertEquals(account, AccountEvent.parseFrom(account.toByteArray()));
        assertEquals(AccountEvent.EventPayload.PayloadCase.ACCOUNT_UPDATED,
                AccountEvent.parseFrom(account.toByteArray()).getPayload().getPayloadCase());
    }
}
