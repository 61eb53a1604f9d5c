/*
 * Drives the generated SubscriptionService stubs end to end against an in-memory Service, served
 * over a loopback TestServer. Each test gets a fresh server and blocking stub from start and
 * closes them in stop, so no state carries over between tests. Service answers only from what it
 * has been sent, so tests that read subscriptions create them first. Service keeps its data in
 * insertion-ordered collections, which gives the ordered lists the tests compare. Further tests
 * cover the error branch of a response, the UNIMPLEMENTED status of a method left unoverridden,
 * and the future and async stubs.
 */
package dev.tornerel.subscription;

import com.google.protobuf.Empty;
import com.google.protobuf.Int64Value;
import com.google.protobuf.Timestamp;
import io.grpc.Status;
import io.grpc.StatusRuntimeException;
import io.grpc.stub.StreamObserver;
import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CompletableFuture;
import java.util.concurrent.TimeUnit;
import java.util.stream.Collectors;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertThrows;

class SubscriptionServiceTest {

    /**
     * The number of seconds in a day (24 × 60 × 60). getAccountSubscription multiplies the account
     * period by it to get the validUntil seconds.
     */
    private static final long DAY_SECONDS = 86_400;

    /** The caller's part: a service that keeps what it was sent and answers from it. */
    static final class Service extends SubscriptionServiceGrpc.SubscriptionServiceImplBase {
        /**
         * Subscriptions keyed by id, in creation order. That order is what lets getAllSubscription
         * and getAllProduct return lists in the order the tests expect.
         */
        private final Map<String, Subscription> subscriptions = new LinkedHashMap<>();
        /**
         * Maps each subscription id to the product id it was created under. Only
         * createSubscription writes it, always together with the subscriptions map, and
         * getSubscription, getAllSubscription and getAllProduct read it.
         */
        private final Map<String, String> productOf = new LinkedHashMap<>();
        /**
         * Every add request is kept in arrival order, duplicates included.
         * removeAccountSubscription does not touch this list, and getAccountSubscription scans all
         * of it on each call.
         */
        private final List<AddAccountSubscriptionRequest> accounts = new ArrayList<>();

        /**
         * Finishes a unary call by sending one message and then completing. The stubs wait for
         * that single value.
         */
        private static <T> void reply(StreamObserver<T> observer, T response) {
            observer.onNext(response);
            observer.onCompleted();
        }

        @Override
        public void createSubscription(CreateSubscriptionRequest request, StreamObserver<CreateSubscriptionResponse> observer) {
            // The id joins product id and name with a slash, so p1 and Pro give p1/Pro. Creating
            // the same product and name again overwrites the stored entry under the same id.
            String id = request.getProductId() + "/" + request.getName();
            subscriptions.put(id, Subscription.newBuilder().setSubscriptionId(id).setName(request.getName())
                    .setDescription(request.getDescription()).setPrice(request.getPrice()).setLevel(request.getLevel()).build());
            productOf.put(id, request.getProductId());
            reply(observer, CreateSubscriptionResponse.newBuilder()
                    .setSuccessResponse(SuccessCreateSubscriptionResponse.newBuilder().setSubscriptionId(id)).build());
        }

        @Override
        public void modifySubscription(ModifySubscriptionRequest request, StreamObserver<ModifySubscriptionResponse> observer) {
            // The fields of ModifyField are wrapper messages, so a has-check tells a value that
            // was sent from one left out. That is why a price of 0, sent as Int64Value.of(0), is
            // still applied.
            ModifySubscriptionRequest.ModifyField field = request.getModifyField();
            // toBuilder starts from the stored message, so only the fields present in the request
            // are overwritten and every other field keeps its stored value.
            Subscription.Builder subscription = subscriptions.get(request.getSubscriptionId()).toBuilder();
            if (field.hasName()) subscription.setName(field.getName().getValue());
            if (field.hasDescription()) subscription.setDescription(field.getDescription().getValue());
            if (field.hasPrice()) subscription.setPrice(field.getPrice().getValue());
            if (field.hasLevel()) subscription.setLevel(field.getLevel().getValue());
            // The result is stored back before the reply, so a later getSubscription sees the
            // change.
            subscriptions.put(request.getSubscriptionId(), subscription.build());
            reply(observer, ModifySubscriptionResponse.newBuilder()
                    .setSuccessResponse(SuccessModifySubscriptionResponse.newBuilder().setSubscription(subscription)).build());
        }

        @Override
        public void getSubscription(GetSubscriptionRequest request, StreamObserver<GetSubscriptionResponse> observer) {
            // An unknown id produces the NOT_FOUND error branch inside a normal reply, not a gRPC
            // error status.
            Subscription subscription = subscriptions.get(request.getSubscriptionId());
            GetSubscriptionResponse.Builder response = GetSubscriptionResponse.newBuilder();
            if (subscription == null) {
                response.setErrorResponse(ErrorGetSubscriptionResponse.newBuilder()
                        .setCode(ErrorGetSubscriptionResponse.ErrorCode.NOT_FOUND)
                        .setDescription("no subscription " + request.getSubscriptionId()));
            } else {
                response.setSuccessResponse(SuccessGetSubscriptionResponse.newBuilder()
                        .setProduct(Product.newBuilder().setProductId(productOf.get(subscription.getSubscriptionId())).build())
                        .setSubscription(subscription)
                        .build());
            }
            reply(observer, response.build());
        }

        @Override
        public void addAccountSubscription(AddAccountSubscriptionRequest request, StreamObserver<AddAccountSubscriptionResponse> observer) {
            accounts.add(request);
            reply(observer, AddAccountSubscriptionResponse.newBuilder()
                    .setSuccessResponse(SuccessAddAccountResponse.newBuilder().setSubscriptionId(request.getSubscriptionId())).build());
        }

        @Override
        public void removeAccountSubscription(RemoveAccountSubscriptionRequest request, StreamObserver<RemoveAccountSubscriptionResponse> observer) {
            reply(observer, RemoveAccountSubscriptionResponse.newBuilder()
                    .setSuccessResponse(SuccessRemoveAccountSubscriptionResponse.newBuilder()
                            .setUserId(request.getUserId()).setSubscriptionId(request.getSubscriptionId())).build());
        }

        @Override
        public void upgradeAccountSubscription(UpgradeAccountSubscriptionRequest request, StreamObserver<UpgradeAccountSubscriptionResponse> observer) {
            // Only a strictly higher level counts as an upgrade. Basic (level 1) to Pro (level 2)
            // succeeds. Pro to Basic gives TOO_LOW_LEVEL with the description "level 1 <= 2", and
            // an equal level is also an error.
            int from = subscriptions.get(request.getFromSubscriptionId()).getLevel();
            int to = subscriptions.get(request.getToSubscriptionId()).getLevel();
            UpgradeAccountSubscriptionResponse.Builder response = UpgradeAccountSubscriptionResponse.newBuilder();
            if (to > from) {
                response.setSuccessResponse(Empty.getDefaultInstance());
            } else {
                response.setErrorResponse(ErrorUpgradeAccountSubscriptionResponse.newBuilder()
                        .setCode(ErrorUpgradeAccountSubscriptionResponse.ErrorCode.TOO_LOW_LEVEL)
                        .setDescription("level " + to + " <= " + from));
            }
            reply(observer, response.build());
        }

        @Override
        public void getAccountSubscription(GetAccountSubscriptionRequest request, StreamObserver<GetAccountSubscriptionResponse> observer) {
            // The success branch is built even when no account matches, so an unknown user gets a
            // success reply with an empty product list.
            SuccessGetAccountSubscriptionResponse.Builder success = SuccessGetAccountSubscriptionResponse.newBuilder()
                    .setUserId(request.getUserId());
            for (AddAccountSubscriptionRequest account : accounts) {
                // Each add request whose user id matches becomes one AccountProduct, in the order
                // the requests were added. Requests for other users are skipped.
                if (!account.getUserId().equals(request.getUserId())) continue;
                Subscription subscription = subscriptions.get(account.getSubscriptionId());
                // Name and level come from the stored subscription. validUntil is period ×
                // DAY_SECONDS seconds, so a period of 30 gives 2,592,000 seconds, counted from the
                // epoch rather than from the current time.
                success.addAccountProducts(AccountProduct.newBuilder()
                        .setProduct(AccountProduct.ProductInfo.newBuilder().setProductId(account.getProductId()))
                        .setSubscription(AccountProduct.SubscriptionInfo.newBuilder().setSubscriptionId(account.getSubscriptionId())
                                .setName(subscription.getName()).setLevel(subscription.getLevel()))
                        .setValidUntil(Timestamp.newBuilder().setSeconds(account.getPeriod() * DAY_SECONDS)));
            }
            reply(observer, GetAccountSubscriptionResponse.newBuilder().setSuccessResponse(success.build()).build());
        }

        @Override
        public void getAllSubscription(GetAllSubscriptionRequest request, StreamObserver<GetAllSubscriptionResponse> observer) {
            GetAllSubscriptionResponse.Builder response = GetAllSubscriptionResponse.newBuilder();
            // Walks the subscriptions in creation order and keeps those whose recorded product
            // equals the requested one.
            subscriptions.forEach((id, subscription) -> {
                if (productOf.get(id).equals(request.getProductId())) response.addSubscription(subscription);
            });
            reply(observer, response.build());
        }

        @Override
        public void getAllProduct(Empty request, StreamObserver<GetAllProductResponse> observer) {
            GetAllProductResponse.Builder response = GetAllProductResponse.newBuilder();
            // Grouping into a LinkedHashMap orders products by the first subscription created for
            // each, and each group keeps creation order. Creating p1 Basic, p1 Pro and then p2
            // Team gives p1 with [Basic, Pro] followed by p2 with [Team].
            subscriptions.values().stream()
                    .collect(Collectors.groupingBy(s -> productOf.get(s.getSubscriptionId()), LinkedHashMap::new, Collectors.toList()))
                    .forEach((productId, list) -> response.addProduct(
                            Product.newBuilder().setProductId(productId).addAllSubscriptions(list)));
            reply(observer, response.build());
        }
    }

    private TestServer server;
    private SubscriptionServiceGrpc.SubscriptionServiceBlockingStub stub;

    @BeforeEach
    void start() throws Exception {
        // A new Service for every test means the maps and the account list start empty each time.
        server = new TestServer(new Service());
        stub = SubscriptionServiceGrpc.newBlockingStub(server.channel);
    }

    @AfterEach
    void stop() throws Exception {
        // Closing shuts down the channel and then the server, each with a bounded wait.
        server.close();
    }

    /**
     * The description is derived from the name, so "Pro" becomes "Pro plan". The equality checks
     * on Subscription rely on that.
     */
    private static CreateSubscriptionRequest create(String productId, String name, long price, int level) {
        return CreateSubscriptionRequest.newBuilder().setProductId(productId).setName(name)
                .setDescription(name + " plan").setPrice(price).setLevel(level).build();
    }

    @Test
    void createSubscription() {
        // With product p1 and name Pro, Service returns the id p1/Pro.
        CreateSubscriptionResponse response = stub.createSubscription(create("p1", "Pro", 990, 2));

        assertEquals(CreateSubscriptionResponse.ResponseCase.SUCCESS_RESPONSE, response.getResponseCase());
        assertEquals("p1/Pro", response.getSuccessResponse().getSubscriptionId());
    }

    @Test
    void modifySubscriptionChangesOnlyTheWrappedFieldsSent() {
        stub.createSubscription(create("p1", "Pro", 990, 2));

        // Only price is wrapped and sent, so name, description and level must come back unchanged,
        // with price now 0.
        Subscription modified = stub.modifySubscription(ModifySubscriptionRequest.newBuilder()
                .setProductId("p1").setSubscriptionId("p1/Pro")
                .setModifyField(ModifySubscriptionRequest.ModifyField.newBuilder().setPrice(Int64Value.of(0)))
                .build()).getSuccessResponse().getSubscription();

        assertEquals(Subscription.newBuilder().setSubscriptionId("p1/Pro").setName("Pro")
                .setDescription("Pro plan").setPrice(0).setLevel(2).build(), modified);
    }

    @Test
    void getSubscription() {
        stub.createSubscription(create("p1", "Pro", 990, 2));

        SuccessGetSubscriptionResponse success = stub.getSubscription(
                GetSubscriptionRequest.newBuilder().setSubscriptionId("p1/Pro").build()).getSuccessResponse();

        assertEquals("p1", success.getProduct().getProductId());
        assertEquals(Subscription.newBuilder().setSubscriptionId("p1/Pro").setName("Pro")
                .setDescription("Pro plan").setPrice(990).setLevel(2).build(), success.getSubscription());
    }

    @Test
    void addAccountSubscription() {
        // Service stores the request as it is, so this call succeeds without any subscription
        // having been created.
        AddAccountSubscriptionResponse response = stub.addAccountSubscription(AddAccountSubscriptionRequest.newBuilder()
                .setUserId("u1").setProductId("p1").setSubscriptionId("p1/Pro").setPeriod(3).build());

        assertEquals("p1/Pro", response.getSuccessResponse().getSubscriptionId());
    }

    @Test
    void removeAccountSubscription() {
        // Service only echoes the user and subscription ids, and nothing is taken out of its
        // account list.
        RemoveAccountSubscriptionResponse response = stub.removeAccountSubscription(RemoveAccountSubscriptionRequest.newBuilder()
                .setUserId("u1").setProductId("p1").setSubscriptionId("p1/Pro").build());

        assertEquals("u1", response.getSuccessResponse().getUserId());
        assertEquals("p1/Pro", response.getSuccessResponse().getSubscriptionId());
    }

    @Test
    void upgradeAccountSubscriptionAnswersWithTheResponseTheServiceDeclares() {
        stub.createSubscription(create("p1", "Basic", 490, 1));
        stub.createSubscription(create("p1", "Pro", 990, 2));
        UpgradeAccountSubscriptionRequest.Builder request = UpgradeAccountSubscriptionRequest.newBuilder()
                .setUserId("u1").setProductId("p1");

        // One request builder is reused. Setting from and to again overwrites them, so the second
        // call reverses the direction.
        UpgradeAccountSubscriptionResponse up = stub.upgradeAccountSubscription(
                request.setFromSubscriptionId("p1/Basic").setToSubscriptionId("p1/Pro").build());
        UpgradeAccountSubscriptionResponse down = stub.upgradeAccountSubscription(
                request.setFromSubscriptionId("p1/Pro").setToSubscriptionId("p1/Basic").build());

        assertEquals(UpgradeAccountSubscriptionResponse.ResponseCase.SUCCESS_RESPONSE, up.getResponseCase());
        assertEquals(ErrorUpgradeAccountSubscriptionResponse.ErrorCode.TOO_LOW_LEVEL, down.getErrorResponse().getCode());
        assertEquals("level 1 <= 2", down.getErrorResponse().getDescription());
        // Confirms that the service descriptor declares UpgradeAccountSubscriptionResponse as the
        // output type of upgradeAccountSubscription.
        assertEquals(UpgradeAccountSubscriptionResponse.getDescriptor(), SubscriptionProto.getDescriptor()
                .findServiceByName("SubscriptionService").findMethodByName("upgradeAccountSubscription").getOutputType());
    }

    @Test
    void getAccountSubscription() {
        stub.createSubscription(create("p1", "Pro", 990, 2));
        stub.addAccountSubscription(AddAccountSubscriptionRequest.newBuilder()
                .setUserId("u1").setProductId("p1").setSubscriptionId("p1/Pro").setPeriod(30).build());
        // The entry for user u2 has to be filtered out, so only u1's 30-day entry is expected.
        stub.addAccountSubscription(AddAccountSubscriptionRequest.newBuilder()
                .setUserId("u2").setProductId("p1").setSubscriptionId("p1/Pro").setPeriod(7).build());

        GetAccountSubscriptionResponse response = stub.getAccountSubscription(
                GetAccountSubscriptionRequest.newBuilder().setUserId("u1").build());

        assertEquals(GetAccountSubscriptionResponse.ResponseCase.SUCCESS_RESPONSE, response.getResponseCase());
        assertEquals("u1", response.getSuccessResponse().getUserId());
        // The expected validUntil is 30 × 86,400 = 2,592,000 seconds, following the multiplication
        // done in Service.
        assertEquals(List.of(AccountProduct.newBuilder()
                .setProduct(AccountProduct.ProductInfo.newBuilder().setProductId("p1"))
                .setSubscription(AccountProduct.SubscriptionInfo.newBuilder().setSubscriptionId("p1/Pro").setName("Pro").setLevel(2))
                .setValidUntil(Timestamp.newBuilder().setSeconds(30 * DAY_SECONDS))
                .build()), response.getSuccessResponse().getAccountProductsList());
    }

    @Test
    void getAllSubscriptionOfOneProduct() {
        stub.createSubscription(create("p1", "Basic", 490, 1));
        // The subscription created under p2 must not appear when p1 is asked for.
        stub.createSubscription(create("p2", "Pro", 990, 2));

        GetAllSubscriptionResponse response = stub.getAllSubscription(
                GetAllSubscriptionRequest.newBuilder().setProductId("p1").build());

        assertEquals(List.of("p1/Basic"), response.getSubscriptionList().stream()
                .map(Subscription::getSubscriptionId).collect(Collectors.toList()));
    }

    @Test
    void getAllProductWithTheirSubscriptions() {
        stub.createSubscription(create("p1", "Basic", 490, 1));
        stub.createSubscription(create("p1", "Pro", 990, 2));
        stub.createSubscription(create("p2", "Team", 1990, 3));

        List<Product> products = stub.getAllProduct(Empty.getDefaultInstance()).getProductList();

        // Products come back in the order their first subscription was created.
        assertEquals(List.of("p1", "p2"), products.stream().map(Product::getProductId).collect(Collectors.toList()));
        assertEquals(List.of("Basic", "Pro"), products.get(0).getSubscriptionsList().stream()
                .map(Subscription::getName).collect(Collectors.toList()));
        assertEquals(1, products.get(1).getSubscriptionsCount());
    }

    @Test
    void errorResponseReachesTheClientAsSent() {
        // No subscription with the id p1/None was created, so the reply takes the error branch.
        GetSubscriptionResponse response = stub.getSubscription(
                GetSubscriptionRequest.newBuilder().setSubscriptionId("p1/None").build());

        assertEquals(GetSubscriptionResponse.ResponseCase.ERROR_RESPONSE, response.getResponseCase());
        assertFalse(response.hasSuccessResponse());
        assertEquals(ErrorGetSubscriptionResponse.ErrorCode.NOT_FOUND, response.getErrorResponse().getCode());
        assertEquals("no subscription p1/None", response.getErrorResponse().getDescription());
    }

    @Test
    void methodNotOverriddenAnswersUnimplemented() throws Exception {
        // The anonymous subclass overrides nothing, so each call gets the base class's
        // UNIMPLEMENTED status. The blocking stub throws that as StatusRuntimeException.
        // try-with-resources closes this extra server even when an assertion fails.
        try (TestServer bare = new TestServer(new SubscriptionServiceGrpc.SubscriptionServiceImplBase() { })) {
            StatusRuntimeException e = assertThrows(StatusRuntimeException.class, () ->
                    SubscriptionServiceGrpc.newBlockingStub(bare.channel).getAllProduct(Empty.getDefaultInstance()));
            assertEquals(Status.Code.UNIMPLEMENTED, e.getStatus().getCode());
        }
    }

    @Test
    void asyncAndFutureStubsReachTheSameServer() throws Exception {
        // The future stub returns a future, and get waits at most 5 seconds for the reply.
        String id = SubscriptionServiceGrpc.newFutureStub(server.channel).createSubscription(create("p1", "Pro", 990, 2))
                .get(5, TimeUnit.SECONDS).getSuccessResponse().getSubscriptionId();

        // The async stub delivers the reply to an observer. onNext completes the future with the
        // value, and onError completes it exceptionally, so a failure shows up at get instead of
        // as a timeout.
        CompletableFuture<GetSubscriptionResponse> got = new CompletableFuture<>();
        SubscriptionServiceGrpc.newStub(server.channel).getSubscription(
                GetSubscriptionRequest.newBuilder().setSubscriptionId(id).build(), new StreamObserver<>() {
                    @Override public void onNext(GetSubscriptionResponse value) { got.complete(value); }
                    @Override public void onError(Throwable t) { got.completeExceptionally(t); }
                    // Nothing is done here because the value has already been passed on in onNext.
                    @Override public void onCompleted() { }
                });

        assertEquals("Pro", got.get(5, TimeUnit.SECONDS).getSuccessResponse().getSubscription().getName());
    }
}
