/*
 * Runs a gRPC server and client in one process. InMemorySubscriptionService stores each create
 * request under a random UUID and answers getSubscription by rebuilding a Subscription from the
 * stored request. main starts a Netty server on a loopback port the system picks, then creates a
 * subscription and reads it back with the returned id through a blocking stub. It prints both
 * replies and shuts down channel and server in finally.
 */
package dev.tornerel.subscription.example;

import dev.tornerel.subscription.CreateSubscriptionRequest;
import dev.tornerel.subscription.CreateSubscriptionResponse;
import dev.tornerel.subscription.ErrorGetSubscriptionResponse;
import dev.tornerel.subscription.GetSubscriptionRequest;
import dev.tornerel.subscription.GetSubscriptionResponse;
import dev.tornerel.subscription.Product;
import dev.tornerel.subscription.Subscription;
import dev.tornerel.subscription.SubscriptionServiceGrpc;
import dev.tornerel.subscription.SuccessCreateSubscriptionResponse;
import dev.tornerel.subscription.SuccessGetSubscriptionResponse;
import io.grpc.ManagedChannel;
import io.grpc.Server;
import io.grpc.netty.shaded.io.grpc.netty.NettyChannelBuilder;
import io.grpc.netty.shaded.io.grpc.netty.NettyServerBuilder;
import io.grpc.stub.StreamObserver;

import java.net.InetSocketAddress;
import java.util.Map;
import java.util.UUID;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.TimeUnit;

/**
 * Example: a server program binds its own SubscriptionServiceImplBase on 127.0.0.1 (port 0),
 * and a client creates a subscription and reads it back through the blocking stub.
 */
public final class SubscriptionExample {

    /** A small in-memory service, as a server program would hand in its own. */
    static final class InMemorySubscriptionService extends SubscriptionServiceGrpc.SubscriptionServiceImplBase {
        /**
         * The whole create request is stored, so the product id stays available for later reads. A
         * ConcurrentHashMap is used because gRPC can run calls on different server threads.
         */
        private final Map<String, CreateSubscriptionRequest> subscriptions = new ConcurrentHashMap<>();

        @Override
        public void createSubscription(CreateSubscriptionRequest request,
                                       StreamObserver<CreateSubscriptionResponse> responseObserver) {
            // A random UUID keeps two creates with the same product and name apart, because the id
            // is not derived from the request.
            String id = UUID.randomUUID().toString();
            // The id is stored before the reply is sent, so a client can use it in getSubscription
            // as soon as it arrives.
            subscriptions.put(id, request);
            responseObserver.onNext(CreateSubscriptionResponse.newBuilder()
                    .setSuccessResponse(SuccessCreateSubscriptionResponse.newBuilder().setSubscriptionId(id))
                    .build());
            responseObserver.onCompleted();
        }

        @Override
        public void getSubscription(GetSubscriptionRequest request,
                                    StreamObserver<GetSubscriptionResponse> responseObserver) {
            // An unknown id returns null and leads to the NOT_FOUND error branch, while the call
            // itself still completes normally.
            CreateSubscriptionRequest created = subscriptions.get(request.getSubscriptionId());
            GetSubscriptionResponse.Builder response = GetSubscriptionResponse.newBuilder();
            if (created == null) {
                response.setErrorResponse(ErrorGetSubscriptionResponse.newBuilder()
                        .setCode(ErrorGetSubscriptionResponse.ErrorCode.NOT_FOUND)
                        .setDescription("no subscription " + request.getSubscriptionId()));
            } else {
                // The subscription id is copied from the request because the stored create request
                // carries none. The other fields come straight from what was created.
                response.setSuccessResponse(SuccessGetSubscriptionResponse.newBuilder()
                        .setProduct(Product.newBuilder().setProductId(created.getProductId()))
                        .setSubscription(Subscription.newBuilder()
                                .setSubscriptionId(request.getSubscriptionId())
                                .setName(created.getName())
                                .setDescription(created.getDescription())
                                .setPrice(created.getPrice())
                                .setLevel(created.getLevel())));
            }
            // One onNext followed by onCompleted ends the unary call, and the blocking stub
            // returns at that point.
            responseObserver.onNext(response.build());
            responseObserver.onCompleted();
        }
    }

    public static void main(String[] args) throws Exception {
        // Port 0 lets the system choose a free port, and getPort after start gives the client the
        // real port.
        Server server = NettyServerBuilder.forAddress(new InetSocketAddress("127.0.0.1", 0))
                .addService(new InMemorySubscriptionService())
                .build()
                .start();
        // The server is built without TLS, so the channel is opened in plaintext to match it.
        ManagedChannel channel = NettyChannelBuilder.forAddress("127.0.0.1", server.getPort()).usePlaintext().build();
        try {
            SubscriptionServiceGrpc.SubscriptionServiceBlockingStub stub = SubscriptionServiceGrpc.newBlockingStub(channel);
            // The blocking stub waits for the server's single reply before returning.
            CreateSubscriptionResponse created = stub.createSubscription(CreateSubscriptionRequest.newBuilder()
                    .setProductId("product-1")
                    .setName("Pro")
                    .setDescription("Every feature")
                    .setPrice(990)
                    .setLevel(2)
                    .build());
            System.out.println("createSubscription replied:\n" + created);
            // The id passed here is the one the server returned in the success branch of the
            // create reply.
            GetSubscriptionResponse got = stub.getSubscription(GetSubscriptionRequest.newBuilder()
                    .setSubscriptionId(created.getSuccessResponse().getSubscriptionId())
                    .build());
            System.out.println("getSubscription replied:\n" + got);
        } finally {
            // Running in finally shuts down the channel and then the server even if a call throws,
            // with each wait capped at 5 seconds.
            channel.shutdownNow().awaitTermination(5, TimeUnit.SECONDS);
            server.shutdownNow().awaitTermination(5, TimeUnit.SECONDS);
        }
    }
}
