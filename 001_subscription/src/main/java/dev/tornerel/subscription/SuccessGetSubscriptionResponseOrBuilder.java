/*
 * Read-only view shared by the message and its Builder, so code can query field presence and
 * values from either one.
 */
package dev.tornerel.subscription;

import com.google.protobuf.MessageOrBuilder;

public interface SuccessGetSubscriptionResponseOrBuilder extends MessageOrBuilder {
    boolean hasProduct();

    Product getProduct();

    ProductOrBuilder getProductOrBuilder();

    boolean hasSubscription();

    Subscription getSubscription();

    SubscriptionOrBuilder getSubscriptionOrBuilder();
}
