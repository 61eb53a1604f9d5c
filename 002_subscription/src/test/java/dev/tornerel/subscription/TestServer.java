/*
 * Gives tests a real Netty gRPC server on loopback and a plaintext client channel to it, both shut
 * down together by close.
 */
package dev.tornerel.subscription;

import io.grpc.BindableService;
import io.grpc.ManagedChannel;
import io.grpc.Server;
import io.grpc.netty.shaded.io.grpc.netty.NettyChannelBuilder;
import io.grpc.netty.shaded.io.grpc.netty.NettyServerBuilder;

import java.io.IOException;
import java.net.InetSocketAddress;
import java.util.concurrent.TimeUnit;

/** Binds a service on 127.0.0.1, port 0, and opens a plaintext channel to it. */
final class TestServer implements AutoCloseable {
    private final Server server;
    final ManagedChannel channel;

    TestServer(BindableService service) throws IOException {
        // Port 0 lets the system pick a free port; getPort reports the port actually bound, which
        // the channel then dials.
        server = NettyServerBuilder.forAddress(new InetSocketAddress("127.0.0.1", 0))
                .addService(service)
                .build()
                .start();
        channel = NettyChannelBuilder.forAddress("127.0.0.1", server.getPort()).usePlaintext().build();
    }

    @Override
    public void close() throws InterruptedException {
        // Shuts the channel first, then the server, waiting at most five seconds for each;
        // shutdownNow cancels calls still in flight.
        channel.shutdownNow().awaitTermination(5, TimeUnit.SECONDS);
        server.shutdownNow().awaitTermination(5, TimeUnit.SECONDS);
    }
}
