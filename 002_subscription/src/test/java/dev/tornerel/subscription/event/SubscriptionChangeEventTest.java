/*
 * Checks generated event messages in two ways. First, a SubscriptionEvent carrying a nested change
 * must round-trip through bytes unchanged. Second, merging into a oneof member whose nested
 * builder is already open must keep the fields set earlier.
 */
package dev.tornerel.subscription.event;

import com.google.protobuf.Int64Value;
import com.google.protobuf.StringValue;
import com.google.protobuf.Timestamp;
import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.assertEquals;

class SubscriptionChangeEventTest {

    @Test
    void subscriptionChangeInsideAnEventEncodesAndDecodesEqual() throws Exception {
        SubscriptionEvent event = SubscriptionEvent.newBuilder()
                .setEventId("e1")
                .setCreatedAt(Timestamp.newBuilder().setSeconds(1_700_000_000L))
                .setEventSource(SubscriptionEvent.EventSource.newBuilder().setSubId("pro"))
                .setPayload(SubscriptionEvent.EventPayload.newBuilder().setSubscriptionChange(SubscriptionChange.newBuilder()
                        .setSubscriptionModify(SubscriptionModify.newBuilder().setPrice(Int64Value.of(500)))))
                .build();

        // Serializes and parses back; equals and hashCode then compare field by field, including
        // the timestamp and the Int64Value wrapper.
        SubscriptionEvent decoded = SubscriptionEvent.parseFrom(event.toByteArray());

        assertEquals(event, decoded);
        assertEquals(event.hashCode(), decoded.hashCode());
        assertEquals(500, decoded.getPayload().getSubscriptionChange().getSubscriptionModify().getPrice().getValue());
    }

    @Test
    void mergingIntoAChangeWhoseBuilderIsOpenKeepsItsFields() {
        SubscriptionChange.Builder created = SubscriptionChange.newBuilder()
                .setSubscriptionCreated(SubscriptionCreated.newBuilder().setName("Pro").setLevel(2));
        // Opens the nested builder so the merge below goes through it instead of the stored
        // message. The result must still hold name and level alongside the merged price of 990.
        created.getSubscriptionCreatedBuilder();
        created.mergeSubscriptionCreated(SubscriptionCreated.newBuilder().setPrice(990).build());
        assertEquals(SubscriptionCreated.newBuilder().setName("Pro").setLevel(2).setPrice(990).build(),
                created.getSubscriptionCreated());

        SubscriptionChange.Builder modify = SubscriptionChange.newBuilder()
                .setSubscriptionModify(SubscriptionModify.newBuilder().setName(StringValue.of("Pro")));
        // The same check for a message made of wrapper fields: the StringValue name set earlier
        // and the merged Int64Value price of 500 must both stay.
        modify.getSubscriptionModifyBuilder();
        modify.mergeSubscriptionModify(SubscriptionModify.newBuilder().setPrice(Int64Value.of(500)).build());
        assertEquals(SubscriptionModify.newBuilder().setName(StringValue.of("Pro")).setPrice(Int64Value.of(500)).build(),
                modify.getSubscriptionModify());
    }
}
