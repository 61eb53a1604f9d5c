/*
 * Defines the client and server bindings for a unary RPC service named
 * subscription.SubscriptionService, which has seven calls and carries protobuf messages over gRPC.
 * Each call has a lazily built, cached MethodDescriptor that fixes its full name, call type and
 * marshallers. The three client stub kinds (callback, blocking and future) and the server base
 * class all look up those same descriptors, so both sides agree on names and wire format. On the
 * server, bindService maps each descriptor to a MethodHandlers object tagged with an integer id,
 * and MethodHandlers switches on that id to call the matching overridable method. All the lazy
 * caches share the class-object lock and are read through volatile fields, so any thread can fetch
 * them in any order.
 */
package dev.tornerel.subscription;

import static io.grpc.MethodDescriptor.generateFullMethodName;

import io.grpc.stub.annotations.GrpcGenerated;

/**
 * Holds only static members and nested types. Callers reach the service through the static stub
 * factories, through bindService on a subclass of the server base, or through the descriptor
 * getters.
 */
@GrpcGenerated
public final class SubscriptionServiceGrpc {

  /**
   * Private, so the outer class is never instantiated; everything it offers is static.
   */
  private SubscriptionServiceGrpc() {}

  /**
   * Prefix of every full method name, joined with a slash, so createSubscription travels as
   * subscription.SubscriptionService/createSubscription. The ServiceDescriptor is also built under
   * this name, so a change on one side only leaves calls unmatched on the other.
   */
  public static final String SERVICE_NAME = "subscription.SubscriptionService";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<dev.tornerel.subscription.CreateSubscriptionRequest,
      dev.tornerel.subscription.CreateSubscriptionResponse> getCreateSubscriptionMethod;

  /**
   * The annotation repeats the name, message types and call type that the builder below sets.
   * Tools read the annotation while the runtime uses the builder, so a change to one must be
   * copied to the other.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "createSubscription",
      requestType = dev.tornerel.subscription.CreateSubscriptionRequest.class,
      responseType = dev.tornerel.subscription.CreateSubscriptionResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<dev.tornerel.subscription.CreateSubscriptionRequest,
      dev.tornerel.subscription.CreateSubscriptionResponse> getCreateSubscriptionMethod() {
    // Local copy of the cached descriptor, so the reference that is checked is the one returned,
    // not a second read of the volatile field.
    io.grpc.MethodDescriptor<dev.tornerel.subscription.CreateSubscriptionRequest, dev.tornerel.subscription.CreateSubscriptionResponse> getCreateSubscriptionMethod;
    // Fast path: once the descriptor exists, every later call returns from here without taking the
    // lock.
    if ((getCreateSubscriptionMethod = SubscriptionServiceGrpc.getCreateSubscriptionMethod) == null) {
      // Locks the class object, the same monitor used by every other descriptor getter and by
      // getServiceDescriptor. Java monitors are reentrant, so getServiceDescriptor can call these
      // getters while already holding it.
      synchronized (SubscriptionServiceGrpc.class) {
        // Second check under the lock. If two threads both saw null on the fast path, the second
        // finds the first one's write here, so only one descriptor is ever built.
        if ((getCreateSubscriptionMethod = SubscriptionServiceGrpc.getCreateSubscriptionMethod) == null) {
          // Builds the descriptor once and publishes it through the volatile field, so other
          // threads see a fully built object. The marshallers use the default instances as
          // prototypes for parsing incoming bytes. The schema supplier resolves the protobuf
          // method lazily by name. The string given to generateFullMethodName must match both the
          // annotation above and the supplier's string.
          SubscriptionServiceGrpc.getCreateSubscriptionMethod = getCreateSubscriptionMethod =
              io.grpc.MethodDescriptor.<dev.tornerel.subscription.CreateSubscriptionRequest, dev.tornerel.subscription.CreateSubscriptionResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "createSubscription"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  dev.tornerel.subscription.CreateSubscriptionRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  dev.tornerel.subscription.CreateSubscriptionResponse.getDefaultInstance()))
              .setSchemaDescriptor(new SubscriptionServiceMethodDescriptorSupplier("createSubscription"))
              .build();
        }
      }
    }
    // Returns the local, which holds either the cached value or the one just built, so it is never
    // null.
    return getCreateSubscriptionMethod;
  }

  /**
   * Cache for the modifySubscription descriptor. It uses the same lazy, double-checked scheme as
   * createSubscription, with its own request and response types.
   */
  private static volatile io.grpc.MethodDescriptor<dev.tornerel.subscription.ModifySubscriptionRequest,
      dev.tornerel.subscription.ModifySubscriptionResponse> getModifySubscriptionMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "modifySubscription",
      requestType = dev.tornerel.subscription.ModifySubscriptionRequest.class,
      responseType = dev.tornerel.subscription.ModifySubscriptionResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<dev.tornerel.subscription.ModifySubscriptionRequest,
      dev.tornerel.subscription.ModifySubscriptionResponse> getModifySubscriptionMethod() {
    io.grpc.MethodDescriptor<dev.tornerel.subscription.ModifySubscriptionRequest, dev.tornerel.subscription.ModifySubscriptionResponse> getModifySubscriptionMethod;
    if ((getModifySubscriptionMethod = SubscriptionServiceGrpc.getModifySubscriptionMethod) == null) {
      synchronized (SubscriptionServiceGrpc.class) {
        if ((getModifySubscriptionMethod = SubscriptionServiceGrpc.getModifySubscriptionMethod) == null) {
          // Same build steps as createSubscription. Only the name and the message types differ,
          // and each must agree with the annotation above it.
          SubscriptionServiceGrpc.getModifySubscriptionMethod = getModifySubscriptionMethod =
              io.grpc.MethodDescriptor.<dev.tornerel.subscription.ModifySubscriptionRequest, dev.tornerel.subscription.ModifySubscriptionResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "modifySubscription"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  dev.tornerel.subscription.ModifySubscriptionRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  dev.tornerel.subscription.ModifySubscriptionResponse.getDefaultInstance()))
              .setSchemaDescriptor(new SubscriptionServiceMethodDescriptorSupplier("modifySubscription"))
              .build();
        }
      }
    }
    return getModifySubscriptionMethod;
  }

  /**
   * Cache for setAccountSubscription. It is filled on the first request for it from a stub, from
   * bindService or from getServiceDescriptor, whichever comes first.
   */
  private static volatile io.grpc.MethodDescriptor<dev.tornerel.subscription.SetAccountSubscriptionRequest,
      dev.tornerel.subscription.SetAccountSubscriptionResponse> getSetAccountSubscriptionMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "setAccountSubscription",
      requestType = dev.tornerel.subscription.SetAccountSubscriptionRequest.class,
      responseType = dev.tornerel.subscription.SetAccountSubscriptionResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<dev.tornerel.subscription.SetAccountSubscriptionRequest,
      dev.tornerel.subscription.SetAccountSubscriptionResponse> getSetAccountSubscriptionMethod() {
    io.grpc.MethodDescriptor<dev.tornerel.subscription.SetAccountSubscriptionRequest, dev.tornerel.subscription.SetAccountSubscriptionResponse> getSetAccountSubscriptionMethod;
    if ((getSetAccountSubscriptionMethod = SubscriptionServiceGrpc.getSetAccountSubscriptionMethod) == null) {
      synchronized (SubscriptionServiceGrpc.class) {
        if ((getSetAccountSubscriptionMethod = SubscriptionServiceGrpc.getSetAccountSubscriptionMethod) == null) {
          SubscriptionServiceGrpc.getSetAccountSubscriptionMethod = getSetAccountSubscriptionMethod =
              io.grpc.MethodDescriptor.<dev.tornerel.subscription.SetAccountSubscriptionRequest, dev.tornerel.subscription.SetAccountSubscriptionResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "setAccountSubscription"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  dev.tornerel.subscription.SetAccountSubscriptionRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  dev.tornerel.subscription.SetAccountSubscriptionResponse.getDefaultInstance()))
              .setSchemaDescriptor(new SubscriptionServiceMethodDescriptorSupplier("setAccountSubscription"))
              .build();
        }
      }
    }
    return getSetAccountSubscriptionMethod;
  }

  /**
   * Cache for removeAccountSubscription; it follows the same null-check, lock, recheck and publish
   * order as the others.
   */
  private static volatile io.grpc.MethodDescriptor<dev.tornerel.subscription.RemoveAccountSubscriptionRequest,
      dev.tornerel.subscription.RemoveAccountSubscriptionResponse> getRemoveAccountSubscriptionMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "removeAccountSubscription",
      requestType = dev.tornerel.subscription.RemoveAccountSubscriptionRequest.class,
      responseType = dev.tornerel.subscription.RemoveAccountSubscriptionResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<dev.tornerel.subscription.RemoveAccountSubscriptionRequest,
      dev.tornerel.subscription.RemoveAccountSubscriptionResponse> getRemoveAccountSubscriptionMethod() {
    io.grpc.MethodDescriptor<dev.tornerel.subscription.RemoveAccountSubscriptionRequest, dev.tornerel.subscription.RemoveAccountSubscriptionResponse> getRemoveAccountSubscriptionMethod;
    if ((getRemoveAccountSubscriptionMethod = SubscriptionServiceGrpc.getRemoveAccountSubscriptionMethod) == null) {
      synchronized (SubscriptionServiceGrpc.class) {
        if ((getRemoveAccountSubscriptionMethod = SubscriptionServiceGrpc.getRemoveAccountSubscriptionMethod) == null) {
          SubscriptionServiceGrpc.getRemoveAccountSubscriptionMethod = getRemoveAccountSubscriptionMethod =
              io.grpc.MethodDescriptor.<dev.tornerel.subscription.RemoveAccountSubscriptionRequest, dev.tornerel.subscription.RemoveAccountSubscriptionResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "removeAccountSubscription"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  dev.tornerel.subscription.RemoveAccountSubscriptionRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  dev.tornerel.subscription.RemoveAccountSubscriptionResponse.getDefaultInstance()))
              .setSchemaDescriptor(new SubscriptionServiceMethodDescriptorSupplier("removeAccountSubscription"))
              .build();
        }
      }
    }
    return getRemoveAccountSubscriptionMethod;
  }

  /**
   * Cache for upgradeAccountSubscription; built and published the same way as the caches above.
   */
  private static volatile io.grpc.MethodDescriptor<dev.tornerel.subscription.UpgradeAccountSubscriptionRequest,
      dev.tornerel.subscription.UpgradeAccountSubscriptionResponse> getUpgradeAccountSubscriptionMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "upgradeAccountSubscription",
      requestType = dev.tornerel.subscription.UpgradeAccountSubscriptionRequest.class,
      responseType = dev.tornerel.subscription.UpgradeAccountSubscriptionResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<dev.tornerel.subscription.UpgradeAccountSubscriptionRequest,
      dev.tornerel.subscription.UpgradeAccountSubscriptionResponse> getUpgradeAccountSubscriptionMethod() {
    io.grpc.MethodDescriptor<dev.tornerel.subscription.UpgradeAccountSubscriptionRequest, dev.tornerel.subscription.UpgradeAccountSubscriptionResponse> getUpgradeAccountSubscriptionMethod;
    if ((getUpgradeAccountSubscriptionMethod = SubscriptionServiceGrpc.getUpgradeAccountSubscriptionMethod) == null) {
      synchronized (SubscriptionServiceGrpc.class) {
        if ((getUpgradeAccountSubscriptionMethod = SubscriptionServiceGrpc.getUpgradeAccountSubscriptionMethod) == null) {
          SubscriptionServiceGrpc.getUpgradeAccountSubscriptionMethod = getUpgradeAccountSubscriptionMethod =
              io.grpc.MethodDescriptor.<dev.tornerel.subscription.UpgradeAccountSubscriptionRequest, dev.tornerel.subscription.UpgradeAccountSubscriptionResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "upgradeAccountSubscription"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  dev.tornerel.subscription.UpgradeAccountSubscriptionRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  dev.tornerel.subscription.UpgradeAccountSubscriptionResponse.getDefaultInstance()))
              .setSchemaDescriptor(new SubscriptionServiceMethodDescriptorSupplier("upgradeAccountSubscription"))
              .build();
        }
      }
    }
    return getUpgradeAccountSubscriptionMethod;
  }

  /**
   * Cache for getAccountSubscription. The call name and the message names differ here: it carries
   * GetSubscriptionRequest and GetSubscriptionResponse. Renaming either the messages or the call
   * means editing every place in this getter where they appear.
   */
  private static volatile io.grpc.MethodDescriptor<dev.tornerel.subscription.GetSubscriptionRequest,
      dev.tornerel.subscription.GetSubscriptionResponse> getGetAccountSubscriptionMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "getAccountSubscription",
      requestType = dev.tornerel.subscription.GetSubscriptionRequest.class,
      responseType = dev.tornerel.subscription.GetSubscriptionResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<dev.tornerel.subscription.GetSubscriptionRequest,
      dev.tornerel.subscription.GetSubscriptionResponse> getGetAccountSubscriptionMethod() {
    io.grpc.MethodDescriptor<dev.tornerel.subscription.GetSubscriptionRequest, dev.tornerel.subscription.GetSubscriptionResponse> getGetAccountSubscriptionMethod;
    if ((getGetAccountSubscriptionMethod = SubscriptionServiceGrpc.getGetAccountSubscriptionMethod) == null) {
      synchronized (SubscriptionServiceGrpc.class) {
        if ((getGetAccountSubscriptionMethod = SubscriptionServiceGrpc.getGetAccountSubscriptionMethod) == null) {
          SubscriptionServiceGrpc.getGetAccountSubscriptionMethod = getGetAccountSubscriptionMethod =
              io.grpc.MethodDescriptor.<dev.tornerel.subscription.GetSubscriptionRequest, dev.tornerel.subscription.GetSubscriptionResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "getAccountSubscription"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  dev.tornerel.subscription.GetSubscriptionRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  dev.tornerel.subscription.GetSubscriptionResponse.getDefaultInstance()))
              .setSchemaDescriptor(new SubscriptionServiceMethodDescriptorSupplier("getAccountSubscription"))
              .build();
        }
      }
    }
    return getGetAccountSubscriptionMethod;
  }

  /**
   * Cache for getAllSubscription, whose request is the protobuf Empty message. The call takes no
   * input, so callers send Empty.getDefaultInstance(), and the answer comes back as one
   * AllSubscriptionResponse rather than a stream.
   */
  private static volatile io.grpc.MethodDescriptor<com.google.protobuf.Empty,
      dev.tornerel.subscription.AllSubscriptionResponse> getGetAllSubscriptionMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "getAllSubscription",
      requestType = com.google.protobuf.Empty.class,
      responseType = dev.tornerel.subscription.AllSubscriptionResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.google.protobuf.Empty,
      dev.tornerel.subscription.AllSubscriptionResponse> getGetAllSubscriptionMethod() {
    io.grpc.MethodDescriptor<com.google.protobuf.Empty, dev.tornerel.subscription.AllSubscriptionResponse> getGetAllSubscriptionMethod;
    if ((getGetAllSubscriptionMethod = SubscriptionServiceGrpc.getGetAllSubscriptionMethod) == null) {
      synchronized (SubscriptionServiceGrpc.class) {
        if ((getGetAllSubscriptionMethod = SubscriptionServiceGrpc.getGetAllSubscriptionMethod) == null) {
          // Both marshallers are built from default instances here too; Empty's marshaller reads
          // and writes a message with no fields.
          SubscriptionServiceGrpc.getGetAllSubscriptionMethod = getGetAllSubscriptionMethod =
              io.grpc.MethodDescriptor.<com.google.protobuf.Empty, dev.tornerel.subscription.AllSubscriptionResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "getAllSubscription"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.google.protobuf.Empty.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  dev.tornerel.subscription.AllSubscriptionResponse.getDefaultInstance()))
              .setSchemaDescriptor(new SubscriptionServiceMethodDescriptorSupplier("getAllSubscription"))
              .build();
        }
      }
    }
    return getGetAllSubscriptionMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static SubscriptionServiceStub newStub(io.grpc.Channel channel) {
    // Factory the base stub class uses to construct this stub type. AbstractStub.newStub passes it
    // the channel together with default CallOptions, and the stub's own build method makes any
    // later copies.
    io.grpc.stub.AbstractStub.StubFactory<SubscriptionServiceStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<SubscriptionServiceStub>() {
        @java.lang.Override
        public SubscriptionServiceStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new SubscriptionServiceStub(channel, callOptions);
        }
      };
    // Returns a stub bound to channel. The stub does not close the channel; shutting it down
    // remains the caller's job, and many stubs may share one channel.
    return SubscriptionServiceStub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static SubscriptionServiceBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // Same factory scheme for the blocking stub, whose calls hold the calling thread until the
    // server answers or the call fails.
    io.grpc.stub.AbstractStub.StubFactory<SubscriptionServiceBlockingStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<SubscriptionServiceBlockingStub>() {
        @java.lang.Override
        public SubscriptionServiceBlockingStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new SubscriptionServiceBlockingStub(channel, callOptions);
        }
      };
    return SubscriptionServiceBlockingStub.newStub(factory, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static SubscriptionServiceFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // Factory for the future stub. Each call on that stub returns at once with a ListenableFuture
    // instead of blocking or taking an observer.
    io.grpc.stub.AbstractStub.StubFactory<SubscriptionServiceFutureStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<SubscriptionServiceFutureStub>() {
        @java.lang.Override
        public SubscriptionServiceFutureStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new SubscriptionServiceFutureStub(channel, callOptions);
        }
      };
    return SubscriptionServiceFutureStub.newStub(factory, channel);
  }

  /**
   * Server-side base class. A service implementation extends it, overrides the calls it supports
   * and registers itself with a server through bindService. Calls it leaves alone still exist on
   * the server and answer with status UNIMPLEMENTED instead of being missing.
   */
  public static abstract class SubscriptionServiceImplBase implements io.grpc.BindableService {

    public void createSubscription(dev.tornerel.subscription.CreateSubscriptionRequest request,
        io.grpc.stub.StreamObserver<dev.tornerel.subscription.CreateSubscriptionResponse> responseObserver) {
      // Default body: asyncUnimplementedUnaryCall ends responseObserver with an UNIMPLEMENTED
      // error naming this method, and the request is ignored. An override must finish the call
      // itself, either with onNext then onCompleted, or with onError.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getCreateSubscriptionMethod(), responseObserver);
    }

    public void modifySubscription(dev.tornerel.subscription.ModifySubscriptionRequest request,
        io.grpc.stub.StreamObserver<dev.tornerel.subscription.ModifySubscriptionResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getModifySubscriptionMethod(), responseObserver);
    }

    public void setAccountSubscription(dev.tornerel.subscription.SetAccountSubscriptionRequest request,
        io.grpc.stub.StreamObserver<dev.tornerel.subscription.SetAccountSubscriptionResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getSetAccountSubscriptionMethod(), responseObserver);
    }

    public void removeAccountSubscription(dev.tornerel.subscription.RemoveAccountSubscriptionRequest request,
        io.grpc.stub.StreamObserver<dev.tornerel.subscription.RemoveAccountSubscriptionResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getRemoveAccountSubscriptionMethod(), responseObserver);
    }

    public void upgradeAccountSubscription(dev.tornerel.subscription.UpgradeAccountSubscriptionRequest request,
        io.grpc.stub.StreamObserver<dev.tornerel.subscription.UpgradeAccountSubscriptionResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getUpgradeAccountSubscriptionMethod(), responseObserver);
    }

    public void getAccountSubscription(dev.tornerel.subscription.GetSubscriptionRequest request,
        io.grpc.stub.StreamObserver<dev.tornerel.subscription.GetSubscriptionResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetAccountSubscriptionMethod(), responseObserver);
    }

    public void getAllSubscription(com.google.protobuf.Empty request,
        io.grpc.stub.StreamObserver<dev.tornerel.subscription.AllSubscriptionResponse> responseObserver) {
      // Default for getAllSubscription. The Empty request holds no fields, so an override builds
      // its response from server state alone.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetAllSubscriptionMethod(), responseObserver);
    }

    /**
     * Final, so subclasses cannot change the wiring. Each of the seven descriptors is paired with
     * a MethodHandlers that carries this instance and the id that invoke switches on;
     * asyncUnaryCall adapts that handler to receive one request and reply once. The builder starts
     * from getServiceDescriptor(), and build() checks the added methods against the ones listed
     * there, so every call must appear in both. Each id given here must be the one whose case in
     * invoke casts to this method's request type, or that cast fails when a request arrives.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            getCreateSubscriptionMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                dev.tornerel.subscription.CreateSubscriptionRequest,
                dev.tornerel.subscription.CreateSubscriptionResponse>(
                  this, METHODID_CREATE_SUBSCRIPTION)))
          .addMethod(
            getModifySubscriptionMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                dev.tornerel.subscription.ModifySubscriptionRequest,
                dev.tornerel.subscription.ModifySubscriptionResponse>(
                  this, METHODID_MODIFY_SUBSCRIPTION)))
          .addMethod(
            getSetAccountSubscriptionMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                dev.tornerel.subscription.SetAccountSubscriptionRequest,
                dev.tornerel.subscription.SetAccountSubscriptionResponse>(
                  this, METHODID_SET_ACCOUNT_SUBSCRIPTION)))
          .addMethod(
            getRemoveAccountSubscriptionMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                dev.tornerel.subscription.RemoveAccountSubscriptionRequest,
                dev.tornerel.subscription.RemoveAccountSubscriptionResponse>(
                  this, METHODID_REMOVE_ACCOUNT_SUBSCRIPTION)))
          .addMethod(
            getUpgradeAccountSubscriptionMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                dev.tornerel.subscription.UpgradeAccountSubscriptionRequest,
                dev.tornerel.subscription.UpgradeAccountSubscriptionResponse>(
                  this, METHODID_UPGRADE_ACCOUNT_SUBSCRIPTION)))
          .addMethod(
            getGetAccountSubscriptionMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                dev.tornerel.subscription.GetSubscriptionRequest,
                dev.tornerel.subscription.GetSubscriptionResponse>(
                  this, METHODID_GET_ACCOUNT_SUBSCRIPTION)))
          .addMethod(
            getGetAllSubscriptionMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.google.protobuf.Empty,
                dev.tornerel.subscription.AllSubscriptionResponse>(
                  this, METHODID_GET_ALL_SUBSCRIPTION)))
          .build();
    }
  }

  /**
   * Callback-style client. Each method starts the call and returns at once, and the result is
   * delivered later to the given observer. Instances are immutable: the inherited with-methods
   * return copies made through build.
   */
  public static final class SubscriptionServiceStub extends io.grpc.stub.AbstractAsyncStub<SubscriptionServiceStub> {
    private SubscriptionServiceStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Called by the base class to make a copy on the same channel with changed CallOptions, such
     * as a new deadline.
     */
    @java.lang.Override
    protected SubscriptionServiceStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new SubscriptionServiceStub(channel, callOptions);
    }

    /**
     * asyncUnaryCall creates a new ClientCall from the channel with this stub's options, sends the
     * single request and half-closes. On success the observer receives onNext and then
     * onCompleted; on failure it receives onError with the call's status.
     */
    public void createSubscription(dev.tornerel.subscription.CreateSubscriptionRequest request,
        io.grpc.stub.StreamObserver<dev.tornerel.subscription.CreateSubscriptionResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getCreateSubscriptionMethod(), getCallOptions()), request, responseObserver);
    }

    public void modifySubscription(dev.tornerel.subscription.ModifySubscriptionRequest request,
        io.grpc.stub.StreamObserver<dev.tornerel.subscription.ModifySubscriptionResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getModifySubscriptionMethod(), getCallOptions()), request, responseObserver);
    }

    public void setAccountSubscription(dev.tornerel.subscription.SetAccountSubscriptionRequest request,
        io.grpc.stub.StreamObserver<dev.tornerel.subscription.SetAccountSubscriptionResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getSetAccountSubscriptionMethod(), getCallOptions()), request, responseObserver);
    }

    public void removeAccountSubscription(dev.tornerel.subscription.RemoveAccountSubscriptionRequest request,
        io.grpc.stub.StreamObserver<dev.tornerel.subscription.RemoveAccountSubscriptionResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getRemoveAccountSubscriptionMethod(), getCallOptions()), request, responseObserver);
    }

    public void upgradeAccountSubscription(dev.tornerel.subscription.UpgradeAccountSubscriptionRequest request,
        io.grpc.stub.StreamObserver<dev.tornerel.subscription.UpgradeAccountSubscriptionResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getUpgradeAccountSubscriptionMethod(), getCallOptions()), request, responseObserver);
    }

    public void getAccountSubscription(dev.tornerel.subscription.GetSubscriptionRequest request,
        io.grpc.stub.StreamObserver<dev.tornerel.subscription.GetSubscriptionResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetAccountSubscriptionMethod(), getCallOptions()), request, responseObserver);
    }

    public void getAllSubscription(com.google.protobuf.Empty request,
        io.grpc.stub.StreamObserver<dev.tornerel.subscription.AllSubscriptionResponse> responseObserver) {
      // Sends an Empty request; the reply arrives as one AllSubscriptionResponse through onNext.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetAllSubscriptionMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * Blocking client: each method waits on the calling thread for the single response or the
   * failure.
   */
  public static final class SubscriptionServiceBlockingStub extends io.grpc.stub.AbstractBlockingStub<SubscriptionServiceBlockingStub> {
    private SubscriptionServiceBlockingStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected SubscriptionServiceBlockingStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new SubscriptionServiceBlockingStub(channel, callOptions);
    }

    /**
     * blockingUnaryCall returns the response or throws StatusRuntimeException carrying the status.
     * For example, the status is UNIMPLEMENTED when the server's implementation does not override
     * createSubscription.
     */
    public dev.tornerel.subscription.CreateSubscriptionResponse createSubscription(dev.tornerel.subscription.CreateSubscriptionRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getCreateSubscriptionMethod(), getCallOptions(), request);
    }

    public dev.tornerel.subscription.ModifySubscriptionResponse modifySubscription(dev.tornerel.subscription.ModifySubscriptionRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getModifySubscriptionMethod(), getCallOptions(), request);
    }

    public dev.tornerel.subscription.SetAccountSubscriptionResponse setAccountSubscription(dev.tornerel.subscription.SetAccountSubscriptionRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getSetAccountSubscriptionMethod(), getCallOptions(), request);
    }

    public dev.tornerel.subscription.RemoveAccountSubscriptionResponse removeAccountSubscription(dev.tornerel.subscription.RemoveAccountSubscriptionRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getRemoveAccountSubscriptionMethod(), getCallOptions(), request);
    }

    public dev.tornerel.subscription.UpgradeAccountSubscriptionResponse upgradeAccountSubscription(dev.tornerel.subscription.UpgradeAccountSubscriptionRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getUpgradeAccountSubscriptionMethod(), getCallOptions(), request);
    }

    public dev.tornerel.subscription.GetSubscriptionResponse getAccountSubscription(dev.tornerel.subscription.GetSubscriptionRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetAccountSubscriptionMethod(), getCallOptions(), request);
    }

    /**
     * Callers pass Empty.getDefaultInstance() as the request, since the call takes no input.
     */
    public dev.tornerel.subscription.AllSubscriptionResponse getAllSubscription(com.google.protobuf.Empty request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetAllSubscriptionMethod(), getCallOptions(), request);
    }
  }

  /**
   * Future client: each method returns a ListenableFuture that completes with the response or
   * fails with the call's status exception. Cancelling the future cancels the underlying call.
   */
  public static final class SubscriptionServiceFutureStub extends io.grpc.stub.AbstractFutureStub<SubscriptionServiceFutureStub> {
    private SubscriptionServiceFutureStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected SubscriptionServiceFutureStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new SubscriptionServiceFutureStub(channel, callOptions);
    }

    /**
     * futureUnaryCall starts the call right away; reading the result through get() blocks, while
     * adding a listener does not.
     */
    public com.google.common.util.concurrent.ListenableFuture<dev.tornerel.subscription.CreateSubscriptionResponse> createSubscription(
        dev.tornerel.subscription.CreateSubscriptionRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getCreateSubscriptionMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<dev.tornerel.subscription.ModifySubscriptionResponse> modifySubscription(
        dev.tornerel.subscription.ModifySubscriptionRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getModifySubscriptionMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<dev.tornerel.subscription.SetAccountSubscriptionResponse> setAccountSubscription(
        dev.tornerel.subscription.SetAccountSubscriptionRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getSetAccountSubscriptionMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<dev.tornerel.subscription.RemoveAccountSubscriptionResponse> removeAccountSubscription(
        dev.tornerel.subscription.RemoveAccountSubscriptionRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getRemoveAccountSubscriptionMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<dev.tornerel.subscription.UpgradeAccountSubscriptionResponse> upgradeAccountSubscription(
        dev.tornerel.subscription.UpgradeAccountSubscriptionRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getUpgradeAccountSubscriptionMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<dev.tornerel.subscription.GetSubscriptionResponse> getAccountSubscription(
        dev.tornerel.subscription.GetSubscriptionRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetAccountSubscriptionMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<dev.tornerel.subscription.AllSubscriptionResponse> getAllSubscription(
        com.google.protobuf.Empty request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetAllSubscriptionMethod(), getCallOptions()), request);
    }
  }

  /**
   * Dispatch ids used only inside this class: bindService stores one in each MethodHandlers, and
   * invoke switches on it. They must stay distinct, and each must stay paired with the request and
   * response types of its call.
   */
  private static final int METHODID_CREATE_SUBSCRIPTION = 0;
  private static final int METHODID_MODIFY_SUBSCRIPTION = 1;
  private static final int METHODID_SET_ACCOUNT_SUBSCRIPTION = 2;
  private static final int METHODID_REMOVE_ACCOUNT_SUBSCRIPTION = 3;
  private static final int METHODID_UPGRADE_ACCOUNT_SUBSCRIPTION = 4;
  private static final int METHODID_GET_ACCOUNT_SUBSCRIPTION = 5;
  /**
   * Highest id in use. A new call would take 7 and need both a case in invoke and an addMethod in
   * bindService.
   */
  private static final int METHODID_GET_ALL_SUBSCRIPTION = 6;

  /**
   * Adapter between the gRPC server call machinery and the service implementation, with one
   * instance per method holding the implementation and that method's id. It implements all four
   * handler interfaces so one class can serve any call shape, but bindService wires it only as a
   * unary handler.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    /**
     * The implementation passed to bindService; every request on this method is handed to it.
     */
    private final SubscriptionServiceImplBase serviceImpl;
    /**
     * Selects which implementation method invoke calls; always one of the METHODID constants when
     * built by bindService.
     */
    private final int methodId;

    MethodHandlers(SubscriptionServiceImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    /**
     * Unary entry point, run once per incoming request after the descriptor's request marshaller
     * has parsed it. The unchecked casts line up because bindService pairs each id with the
     * descriptor whose message types match that case.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // For example, a handler built with id 5 casts the request to GetSubscriptionRequest and
      // calls getAccountSubscription on the implementation.
      switch (methodId) {
        case METHODID_CREATE_SUBSCRIPTION:
          serviceImpl.createSubscription((dev.tornerel.subscription.CreateSubscriptionRequest) request,
              (io.grpc.stub.StreamObserver<dev.tornerel.subscription.CreateSubscriptionResponse>) responseObserver);
          break;
        case METHODID_MODIFY_SUBSCRIPTION:
          serviceImpl.modifySubscription((dev.tornerel.subscription.ModifySubscriptionRequest) request,
              (io.grpc.stub.StreamObserver<dev.tornerel.subscription.ModifySubscriptionResponse>) responseObserver);
          break;
        case METHODID_SET_ACCOUNT_SUBSCRIPTION:
          serviceImpl.setAccountSubscription((dev.tornerel.subscription.SetAccountSubscriptionRequest) request,
              (io.grpc.stub.StreamObserver<dev.tornerel.subscription.SetAccountSubscriptionResponse>) responseObserver);
          break;
        case METHODID_REMOVE_ACCOUNT_SUBSCRIPTION:
          serviceImpl.removeAccountSubscription((dev.tornerel.subscription.RemoveAccountSubscriptionRequest) request,
              (io.grpc.stub.StreamObserver<dev.tornerel.subscription.RemoveAccountSubscriptionResponse>) responseObserver);
          break;
        case METHODID_UPGRADE_ACCOUNT_SUBSCRIPTION:
          serviceImpl.upgradeAccountSubscription((dev.tornerel.subscription.UpgradeAccountSubscriptionRequest) request,
              (io.grpc.stub.StreamObserver<dev.tornerel.subscription.UpgradeAccountSubscriptionResponse>) responseObserver);
          break;
        case METHODID_GET_ACCOUNT_SUBSCRIPTION:
          serviceImpl.getAccountSubscription((dev.tornerel.subscription.GetSubscriptionRequest) request,
              (io.grpc.stub.StreamObserver<dev.tornerel.subscription.GetSubscriptionResponse>) responseObserver);
          break;
        case METHODID_GET_ALL_SUBSCRIPTION:
          serviceImpl.getAllSubscription((com.google.protobuf.Empty) request,
              (io.grpc.stub.StreamObserver<dev.tornerel.subscription.AllSubscriptionResponse>) responseObserver);
          break;
        default:
          // Reached only by an id with no case, such as 7.
          throw new AssertionError();
      }
    }

    /**
     * Entry point for the client-streaming and bidirectional shapes, which return an observer for
     * incoming messages. No call of this service streams, so no id has a case here and every call
     * to it throws AssertionError.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public io.grpc.stub.StreamObserver<Req> invoke(
        io.grpc.stub.StreamObserver<Resp> responseObserver) {
      switch (methodId) {
        default:
          throw new AssertionError();
      }
    }
  }

  /**
   * Supplies the protobuf descriptors that tools such as gRPC server reflection read to describe
   * this service. The two subclasses below add the file-and-service view and the per-method view.
   */
  private static abstract class SubscriptionServiceBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoFileDescriptorSupplier, io.grpc.protobuf.ProtoServiceDescriptorSupplier {
    SubscriptionServiceBaseDescriptorSupplier() {}

    @java.lang.Override
    public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
      return dev.tornerel.subscription.SubscriptionProto.getDescriptor();
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
      // Looks the service up by its simple name inside the file, whereas SERVICE_NAME puts the
      // proto package in front. findServiceByName returns null when no service of that name
      // exists, so a rename in the schema must be mirrored here.
      return getFileDescriptor().findServiceByName("SubscriptionService");
    }
  }

  /**
   * Attached to the ServiceDescriptor in getServiceDescriptor. It adds nothing to the base and
   * gives the file and service view.
   */
  private static final class SubscriptionServiceFileDescriptorSupplier
      extends SubscriptionServiceBaseDescriptorSupplier {
    SubscriptionServiceFileDescriptorSupplier() {}
  }

  /**
   * Attached to each MethodDescriptor through setSchemaDescriptor. It holds the method's name and
   * resolves its protobuf descriptor only when asked.
   */
  private static final class SubscriptionServiceMethodDescriptorSupplier
      extends SubscriptionServiceBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
    /**
     * Must equal the method's name in the schema, for example createSubscription, exactly as each
     * descriptor getter passes it.
     */
    private final String methodName;

    SubscriptionServiceMethodDescriptorSupplier(String methodName) {
      this.methodName = methodName;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
      // findMethodByName returns null when methodName matches no method of the service, so a
      // misspelled name shows up only when a tool asks for this descriptor.
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  /**
   * Cached service descriptor, built at most once and then shared. It is volatile so that a thread
   * that sees it non-null also sees its finished contents.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * Lists all seven method descriptors under SERVICE_NAME, and bindService builds the server
   * definition from it. It uses the same double-checked locking as the method getters.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    // Single volatile read for the fast path; after first use the method returns without locking.
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (SubscriptionServiceGrpc.class) {
        // Reread under the lock in case another thread built the descriptor between the first
        // check and acquiring the monitor.
        result = serviceDescriptor;
        if (result == null) {
          // Calling each method getter here fills any descriptor cache that is still empty. Those
          // getters lock the same class object, which is allowed because the monitor is reentrant.
          // Leaving a call out of this list would make bindService fail when it adds that call's
          // handler.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .setSchemaDescriptor(new SubscriptionServiceFileDescriptorSupplier())
              .addMethod(getCreateSubscriptionMethod())
              .addMethod(getModifySubscriptionMethod())
              .addMethod(getSetAccountSubscriptionMethod())
              .addMethod(getRemoveAccountSubscriptionMethod())
              .addMethod(getUpgradeAccountSubscriptionMethod())
              .addMethod(getGetAccountSubscriptionMethod())
              .addMethod(getGetAllSubscriptionMethod())
              .build();
        }
      }
    }
    // Returns the descriptor that was read or built, which is never null.
    return result;
  }
}
