/*
 * Exercises the generated gRPC subscription service end to end over a real loopback server. Each
 * test gets a fresh in-memory Service and a blocking stub from start, calls RPCs through the stub,
 * and checks the oneof success or error responses. Service keeps plans keyed by lowercased name
 * and account records keyed by user id, both in insertion-ordered maps, so later calls in one test
 * see earlier writes. Tests that need an account first create a plan, since setAccountSubscription
 * looks the plan up by id. Two tests build a second bare server or use other stub kinds on the
 * same channel.
 */
package dev.tornerel.subscription;

import com.google.protobuf.Empty;
import com.google.protobuf.Int64Value;
import com.google.protobuf.StringValue;
import com.google.protobuf.Timestamp;
import io.grpc.Status;
import io.grpc.StatusRuntimeException;
import io.grpc.stub.StreamObserver;
import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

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

    /** The caller's part: a service that keeps what it was sent and answers from it. */
    static final class Service extends SubscriptionServiceGrpc.SubscriptionServiceImplBase {
        /**
         * Plans keyed by sub id, which is the lowercased name. LinkedHashMap keeps creation order,
         * which getAllSubscription returns and its test relies on.
         */
        private final Map<String, Subscription> plans = new LinkedHashMap<>();
        /**
         * Account records keyed by user id; setting the same user again replaces the earlier
         * record.
         */
        private final Map<String, AccountSubscription> accounts = new LinkedHashMap<>();

        /**
         * Every handler below ends through this, answering each unary call with exactly one
         * message and then completing it.
         */
        private static <T> void reply(StreamObserver<T> observer, T response) {
            observer.onNext(response);
            observer.onCompleted();
        }

        @Override
        public void createSubscription(CreateSubscriptionRequest request, StreamObserver<CreateSubscriptionResponse> observer) {
            // The id is the name lowercased, so "Pro" becomes "pro". A second "Pro" or "PRO" hits
            // the same key and gets ALREADY_EXISTS with the name as sent, e.g. "Pro exists", and
            // the stored plan is left unchanged.
            String id = request.getName().toLowerCase();
            CreateSubscriptionResponse.Builder response = CreateSubscriptionResponse.newBuilder();
            if (plans.containsKey(id)) {
                response.setErrorResponse(ErrorCreateSubscriptionResponse.newBuilder()
                        .setCode(ErrorCreateSubscriptionResponse.ErrorCode.ALREADY_EXISTS)
                        .setDescription(request.getName() + " exists"));
            } else {
                plans.put(id, Subscription.newBuilder().setSubId(id).setName(request.getName())
                        .setDescription(request.getDescription()).setPrice(request.getPrice()).setLevel(request.getLevel()).build());
                response.setSuccessResponse(SuccessCreateSubscriptionResponse.newBuilder().setSubId(id));
            }
            reply(observer, response.build());
        }

        @Override
        public void modifySubscription(ModifySubscriptionRequest request, StreamObserver<ModifySubscriptionResponse> observer) {
            ModifySubscriptionRequest.ModifyField field = request.getModifyField();
            // Starts from a copy of the stored plan and applies only the wrapper fields the
            // request has set. A wrapper holding an empty string or zero still counts as set and
            // overwrites; an absent wrapper keeps the old value.
            Subscription.Builder plan = plans.get(request.getSubId()).toBuilder();
            if (field.hasName()) plan.setName(field.getName().getValue());
            if (field.hasDescription()) plan.setDescription(field.getDescription().getValue());
            if (field.hasPrice()) plan.setPrice(field.getPrice().getValue());
            if (field.hasLevel()) plan.setLevel(field.getLevel().getValue());
            // Writes the merged plan back under the same id. The response is built from the same
            // builder, so it matches what was stored.
            plans.put(request.getSubId(), plan.build());
            reply(observer, ModifySubscriptionResponse.newBuilder()
                    .setSuccessResponse(SuccessModifySubscriptionResponse.newBuilder().setSubscription(plan)).build());
        }

        @Override
        public void setAccountSubscription(SetAccountSubscriptionRequest request, StreamObserver<SetAccountSubscriptionResponse> observer) {
            // Embeds the plan message as it stands now. Later modifySubscription calls put a new
            // message into plans and leave this account's copy as it was.
            accounts.put(request.getUserId(), AccountSubscription.newBuilder().setUserId(request.getUserId())
                    .setSubscription(plans.get(request.getSubId())).setValidUntil(request.getValidUntil()).build());
            reply(observer, SetAccountSubscriptionResponse.newBuilder()
                    .setSuccessResponse(SuccessSetAccountResponse.newBuilder().setSubscriptionId(request.getSubId())).build());
        }

        @Override
        public void removeAccountSubscription(RemoveAccountSubscriptionRequest request, StreamObserver<RemoveAccountSubscriptionResponse> observer) {
            // Removal is by user id alone. The sub id in the request is only echoed back, and
            // removing an absent user still answers success.
            accounts.remove(request.getUserId());
            reply(observer, RemoveAccountSubscriptionResponse.newBuilder()
                    .setSuccessResponse(SuccessRemoveAccountSubscriptionResponse.newBuilder()
                            .setUserId(request.getUserId()).setSubId(request.getSubId())).build());
        }

        @Override
        public void upgradeAccountSubscription(UpgradeAccountSubscriptionRequest request, StreamObserver<UpgradeAccountSubscriptionResponse> observer) {
            // Compares levels, not prices or ids, and never reads the user id. Nothing is stored,
            // so the handler only reports whether the move would be an upgrade.
            int from = plans.get(request.getFromSubId()).getLevel();
            int to = plans.get(request.getToSubId()).getLevel();
            UpgradeAccountSubscriptionResponse.Builder response = UpgradeAccountSubscriptionResponse.newBuilder();
            // Only a strictly higher level succeeds. Basic (level 1) to Pro (level 2) passes,
            // while Pro to Basic gives to=1, from=2 and the text "level 1 <= 2"; equal levels also
            // fail.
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
        public void getAccountSubscription(GetSubscriptionRequest request, StreamObserver<GetSubscriptionResponse> observer) {
            // Scans accounts in insertion order and takes the first whose embedded plan matches.
            // When the request's oneof holds SUB_ID it compares sub ids, otherwise display names,
            // case-sensitively: "Pro" matches by name, but "pro" matches only by id.
            AccountSubscription plan = accounts.values().stream()
                    .filter(account -> request.getValueCase() == GetSubscriptionRequest.ValueCase.SUB_ID
                            ? account.getSubscription().getSubId().equals(request.getSubId())
                            : account.getSubscription().getName().equals(request.getName()))
                    .findFirst().orElse(null);
            GetSubscriptionResponse.Builder response = GetSubscriptionResponse.newBuilder();
            // When no account is on that plan, the answer is NOT_FOUND with the request's text
            // form as the description, sent as a normal response rather than a gRPC error status.
            if (plan == null) {
                response.setErrorResponse(ErrorGetSubscriptionResponse.newBuilder()
                        .setCode(ErrorGetSubscriptionResponse.ErrorCode.NOT_FOUND).setDescription(request.toString()));
            } else {
                response.setSuccessResponse(SuccessGetSubscriptionResponse.newBuilder().setPlan(plan));
            }
            reply(observer, response.build());
        }

        @Override
        public void getAllSubscription(Empty request, StreamObserver<AllSubscriptionResponse> observer) {
            // Lists every created plan, whether or not any account uses it.
            reply(observer, AllSubscriptionResponse.newBuilder().addAllPlan(plans.values()).build());
        }
    }

    /**
     * One fixed expiry shared by setAccount and the expected messages, so whole-message equality
     * in the lookup test holds.
     */
    private static final Timestamp VALID_UNTIL = Timestamp.newBuilder().setSeconds(1_800_000_000L).build();

    private TestServer server;
    private SubscriptionServiceGrpc.SubscriptionServiceBlockingStub stub;

    /**
     * A new server and Service for each test, so plans created in one test never reach another.
     */
    @BeforeEach
    void start() throws Exception {
        server = new TestServer(new Service());
        stub = SubscriptionServiceGrpc.newBlockingStub(server.channel);
    }

    @AfterEach
    void stop() throws Exception {
        // Closes the channel and the server that every test's stub is bound to.
        server.close();
    }

    /**
     * Builds a create request whose description is the name plus " plan", e.g. "Pro plan";
     * getAccountSubscriptionByName expects that exact text.
     */
    private static CreateSubscriptionRequest create(String name, long price, int level) {
        return CreateSubscriptionRequest.newBuilder().setName(name)
                .setDescription(name + " plan").setPrice(price).setLevel(level).build();
    }

    private void setAccount(String userId, String subId) {
        stub.setAccountSubscription(SetAccountSubscriptionRequest.newBuilder()
                .setUserId(userId).setSubId(subId).setValidUntil(VALID_UNTIL).build());
    }

    @Test
    void createSubscription() {
        CreateSubscriptionResponse response = stub.createSubscription(create("Pro", 990, 2));

        assertEquals(CreateSubscriptionResponse.ResponseCase.SUCCESS_RESPONSE, response.getResponseCase());
        assertEquals("pro", response.getSuccessResponse().getSubId());
    }

    @Test
    void modifySubscriptionChangesOnlyTheWrappedFieldsSent() {
        stub.createSubscription(create("Pro", 990, 2));

        // Only description and price are wrapped and sent. The empty StringValue still replaces
        // "Pro plan" with "", the proto3 default, so the expected message below leaves description
        // unset, while name and level survive.
        Subscription modified = stub.modifySubscription(ModifySubscriptionRequest.newBuilder().setSubId("pro")
                .setModifyField(ModifySubscriptionRequest.ModifyField.newBuilder()
                        .setDescription(StringValue.of("")).setPrice(Int64Value.of(500)))
                .build()).getSuccessResponse().getSubscription();

        assertEquals(Subscription.newBuilder().setSubId("pro").setName("Pro").setPrice(500).setLevel(2).build(), modified);
    }

    @Test
    void setAccountSubscription() {
        stub.createSubscription(create("Pro", 990, 2));

        SetAccountSubscriptionResponse response = stub.setAccountSubscription(SetAccountSubscriptionRequest.newBuilder()
                .setUserId("u1").setSubId("pro").setValidUntil(VALID_UNTIL).build());

        assertEquals("pro", response.getSuccessResponse().getSubscriptionId());
    }

    @Test
    void removeAccountSubscription() {
        stub.createSubscription(create("Pro", 990, 2));
        setAccount("u1", "pro");

        RemoveAccountSubscriptionResponse response = stub.removeAccountSubscription(
                RemoveAccountSubscriptionRequest.newBuilder().setUserId("u1").setSubId("pro").build());

        assertEquals("u1", response.getSuccessResponse().getUserId());
        assertEquals("pro", response.getSuccessResponse().getSubId());
        // With the only account gone, a lookup by the same sub id finds nothing and answers with
        // the error case.
        assertEquals(GetSubscriptionResponse.ResponseCase.ERROR_RESPONSE, stub.getAccountSubscription(
                GetSubscriptionRequest.newBuilder().setSubId("pro").build()).getResponseCase());
    }

    @Test
    void upgradeAccountSubscriptionAndItsResponseMessage() throws Exception {
        stub.createSubscription(create("Basic", 490, 1));
        stub.createSubscription(create("Pro", 990, 2));
        // One builder is reused: the second build overwrites both ids while keeping user id u1.
        UpgradeAccountSubscriptionRequest.Builder request = UpgradeAccountSubscriptionRequest.newBuilder().setUserId("u1");
        UpgradeAccountSubscriptionResponse up = stub.upgradeAccountSubscription(request.setFromSubId("basic").setToSubId("pro").build());
        UpgradeAccountSubscriptionResponse down = stub.upgradeAccountSubscription(request.setFromSubId("pro").setToSubId("basic").build());
        assertEquals(UpgradeAccountSubscriptionResponse.ResponseCase.SUCCESS_RESPONSE, up.getResponseCase());
        assertEquals(ErrorUpgradeAccountSubscriptionResponse.ErrorCode.TOO_LOW_LEVEL, down.getErrorResponse().getCode());
        assertEquals("level 1 <= 2", down.getErrorResponse().getDescription());
        // Confirms through the file descriptor that the service method's declared output is this
        // message type.
        assertEquals(UpgradeAccountSubscriptionResponse.getDescriptor(), SubscriptionProto.getDescriptor()
                .findServiceByName("SubscriptionService").findMethodByName("upgradeAccountSubscription").getOutputType());

        // Built by hand, not by the server, to check that an error oneof survives encoding and
        // decoding with equal value and hash.
        UpgradeAccountSubscriptionResponse tooLow = UpgradeAccountSubscriptionResponse.newBuilder()
                .setErrorResponse(ErrorUpgradeAccountSubscriptionResponse.newBuilder()
                        .setCode(ErrorUpgradeAccountSubscriptionResponse.ErrorCode.TOO_LOW_LEVEL).setDescription("level 1 < 2"))
                .build();
        UpgradeAccountSubscriptionResponse decoded = UpgradeAccountSubscriptionResponse.parseFrom(tooLow.toByteArray());
        assertEquals(tooLow, decoded);
        assertEquals(tooLow.hashCode(), decoded.hashCode());
        assertEquals(ErrorUpgradeAccountSubscriptionResponse.ErrorCode.TOO_LOW_LEVEL, decoded.getErrorResponse().getCode());
        assertEquals("level 1 < 2", decoded.getErrorResponse().getDescription());
    }

    @Test
    void getAccountSubscriptionByName() {
        stub.createSubscription(create("Pro", 990, 2));
        setAccount("u1", "pro");

        // Looks up by display name "Pro", not by id. The returned account carries the plan as it
        // stood when u1 was set.
        GetSubscriptionResponse response = stub.getAccountSubscription(GetSubscriptionRequest.newBuilder().setName("Pro").build());

        assertEquals(AccountSubscription.newBuilder().setUserId("u1").setValidUntil(VALID_UNTIL)
                .setSubscription(Subscription.newBuilder().setSubId("pro").setName("Pro")
                        .setDescription("Pro plan").setPrice(990).setLevel(2))
                .build(), response.getSuccessResponse().getPlan());
    }

    @Test
    void getAllSubscription() {
        stub.createSubscription(create("Basic", 490, 1));
        stub.createSubscription(create("Pro", 990, 2));

        AllSubscriptionResponse response = stub.getAllSubscription(Empty.getDefaultInstance());

        // Order follows creation, basic then pro, because plans is a LinkedHashMap, so index 1 is
        // Pro at 990.
        assertEquals(List.of("basic", "pro"), response.getPlanList().stream()
                .map(Subscription::getSubId).collect(Collectors.toList()));
        assertEquals(990, response.getPlan(1).getPrice());
    }

    @Test
    void errorResponseReachesTheClientAsSent() {
        stub.createSubscription(create("Pro", 990, 2));

        // Same lowercased id "pro" with a different price and level. The server keeps the first
        // plan and reports the clash inside a normal response, not as a failed call.
        CreateSubscriptionResponse response = stub.createSubscription(create("Pro", 490, 1));

        assertEquals(CreateSubscriptionResponse.ResponseCase.ERROR_RESPONSE, response.getResponseCase());
        assertFalse(response.hasSuccessResponse());
        assertEquals(ErrorCreateSubscriptionResponse.ErrorCode.ALREADY_EXISTS, response.getErrorResponse().getCode());
        assertEquals("Pro exists", response.getErrorResponse().getDescription());
    }

    @Test
    void methodNotOverriddenAnswersUnimplemented() throws Exception {
        // An anonymous subclass that overrides nothing, so the generated base answers
        // UNIMPLEMENTED, which the blocking stub raises as StatusRuntimeException.
        // try-with-resources closes this extra server while the per-test one stays up.
        try (TestServer bare = new TestServer(new SubscriptionServiceGrpc.SubscriptionServiceImplBase() { })) {
            StatusRuntimeException e = assertThrows(StatusRuntimeException.class, () ->
                    SubscriptionServiceGrpc.newBlockingStub(bare.channel).getAllSubscription(Empty.getDefaultInstance()));
            assertEquals(Status.Code.UNIMPLEMENTED, e.getStatus().getCode());
        }
    }

    @Test
    void asyncAndFutureStubsReachTheSameServer() throws Exception {
        // get waits up to five seconds, so the create has finished before the async call reads the
        // plans.
        SubscriptionServiceGrpc.newFutureStub(server.channel).createSubscription(create("Pro", 990, 2)).get(5, TimeUnit.SECONDS);

        CompletableFuture<AllSubscriptionResponse> got = new CompletableFuture<>();
        // The first response completes the future, leaving onCompleted nothing to do. A failure
        // completes it exceptionally, so get rethrows it.
        SubscriptionServiceGrpc.newStub(server.channel).getAllSubscription(Empty.getDefaultInstance(), new StreamObserver<>() {
            @Override public void onNext(AllSubscriptionResponse value) { got.complete(value); }
            @Override public void onError(Throwable t) { got.completeExceptionally(t); }
            @Override public void onCompleted() { }
        });

        assertEquals("Pro", got.get(5, TimeUnit.SECONDS).getPlan(0).getName());
    }
}
