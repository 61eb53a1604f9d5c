/*
 * Holds a reply that carries exactly one of two nested messages, a success reply (field 1) or an
 * error reply (field 2), and converts it to and from the protobuf wire format. Reading goes
 * through PARSER into the private stream constructor, which fills the shared
 * responseCase_/response_ pair, while writing goes through writeTo and getSerializedSize, both
 * keyed on the same pair. The nested Builder keeps its own copy of that pair plus two lazily
 * created field builders, and buildPartial copies whichever one is live into a new message. Size
 * and hash are cached after their first computation.
 */
package dev.tornerel.subscription;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Protobuf type {@code subscription.GetAccountSubscriptionResponse}
 */
public final class GetAccountSubscriptionResponse extends GeneratedMessageV3 implements GetAccountSubscriptionResponseOrBuilder {
    private static final long serialVersionUID = 0L;

    /**
     * Used by Builder.buildPartial; the superclass takes builder-level state such as unknown
     * fields, and buildPartial then assigns response_ and responseCase_ itself.
     */
    private GetAccountSubscriptionResponse(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }

    /**
     * Leaves responseCase_ at 0, so an instance made here reports RESPONSE_NOT_SET until a parse
     * or a builder assigns a case.
     */
    private GetAccountSubscriptionResponse() {
    }

    @Override
    protected Object newInstance(
            GeneratedMessageV3.UnusedPrivateParameter unused) {
        // Lets the protobuf runtime obtain a fresh empty instance, which starts with no response
        // set.
        return new GetAccountSubscriptionResponse();
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
        return unknownFields;
    }

    /**
     * Reads tags until end of input or a group end, placing each known field into the single
     * response_ slot and collecting everything else as unknown fields; PARSER.parsePartialFrom is
     * the only caller shown.
     */
    private GetAccountSubscriptionResponse(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        this();
        // Fails fast here instead of later inside readMessage or parseUnknownField, which pass the
        // registry on.
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        // Unknown fields gather in a local builder and are frozen into the message only in the
        // finally block, so a partly read message still carries what was seen.
        UnknownFieldSet.Builder unknownFields =
                UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                // Each tag packs the field number and wire type as (number << 3) | type, and
                // readTag returns 0 at the end of the input.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        continue;
                    // Tag 10 is field 1 with wire type 2 (1 << 3 | 2 = 10), a length-delimited
                    // embedded success message.
                    case 10: {
                        SuccessGetAccountSubscriptionResponse.Builder subBuilder = null;
                        // If a success message was already read, the new occurrence is merged into
                        // it rather than replacing it, so two partial copies of field 1 on the
                        // wire combine into one value.
                        if (responseCase_ == 1) {
                            subBuilder = ((SuccessGetAccountSubscriptionResponse) response_).toBuilder();
                        }
                        response_ =
                                input.readMessage(SuccessGetAccountSubscriptionResponse.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom((SuccessGetAccountSubscriptionResponse) response_);
                            response_ = subBuilder.buildPartial();
                        }
                        // Set after the read so that a later success occurrence overrides an
                        // earlier error occurrence; for input with field 2 then field 1, the
                        // result is case 1 and the error value is dropped.
                        responseCase_ = 1;
                        continue;
                    }
                    // Tag 18 is field 2 with wire type 2 (2 << 3 | 2 = 18), the embedded error
                    // message, handled the same way as field 1.
                    case 18: {
                        ErrorGetAccountSubscriptionResponse.Builder subBuilder = null;
                        if (responseCase_ == 2) {
                            subBuilder = ((ErrorGetAccountSubscriptionResponse) response_).toBuilder();
                        }
                        response_ =
                                input.readMessage(ErrorGetAccountSubscriptionResponse.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom((ErrorGetAccountSubscriptionResponse) response_);
                            response_ = subBuilder.buildPartial();
                        }
                        responseCase_ = 2;
                        continue;
                    }
                    default: {
                        // parseUnknownField stores unrecognized fields in unknownFields and
                        // returns false only for an end-group tag, which ends this message's loop.
                        if (!parseUnknownField(
                                input, unknownFields, extensionRegistry, tag)) {
                            done = true;
                        }
                        continue;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // The partly built message is attached to the exception, so Builder.mergeFrom can
            // still keep the fields read before the failure.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Plain stream errors are wrapped so callers see a single exception type, again
            // carrying the unfinished message.
            throw new InvalidProtocolBufferException(e)
                    .setUnfinishedMessage(this);
        } finally {
            // Runs on success and on failure alike, so the message attached to any thrown
            // exception has its unknown fields in place.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }

    /**
     * Returns the schema descriptor held by SubscriptionProto; the reflective accessors and
     * hashCode both depend on it.
     */
    public static final Descriptors.Descriptor
    getDescriptor() {
        return SubscriptionProto.internal_static_subscription_GetAccountSubscriptionResponse_descriptor;
    }

    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        // Binds the reflective field accessors to this class and its Builder the first time it is
        // called; later calls reuse the same table.
        return SubscriptionProto.internal_static_subscription_GetAccountSubscriptionResponse_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        GetAccountSubscriptionResponse.class, Builder.class);
    }

    /**
     * Protobuf enum {@code subscription.GetAccountSubscriptionResponse.ResponseCase}
     */
    public enum ResponseCase
            implements Internal.EnumLite, AbstractMessageLite.InternalOneOfEnum {
        /**
         * Each constant's number equals the field number it stands for, and 0 means no field is
         * set, matching the values kept in responseCase_.
         */
        SUCCESS_RESPONSE(1),
        ERROR_RESPONSE(2),
        RESPONSE_NOT_SET(0);
        private final int value;

        private ResponseCase(int value) {
            this.value = value;
        }

        /**
         * @param value The numeric wire value of the corresponding enum entry.
         * @return The enum associated with the given numeric wire value.
         * @deprecated Use {@link #forNumber(int)} instead.
         */
        @Deprecated
        public static ResponseCase valueOf(int value) {
            return forNumber(value);
        }

        /**
         * Returns null for any number other than 0, 1 or 2, so callers must not pass values
         * outside the range that responseCase_ holds.
         */
        public static ResponseCase forNumber(int value) {
            switch (value) {
                case 1:
                    return SUCCESS_RESPONSE;
                case 2:
                    return ERROR_RESPONSE;
                case 0:
                    return RESPONSE_NOT_SET;
                default:
                    return null;
            }
        }

        public int getNumber() {
            return value;
        }
    }

    /**
     * Selects which field response_ holds: 0 for none, 1 for a success message, 2 for an error
     * message; every accessor casts response_ based on this value.
     */
    private int responseCase_ = 0;
    /**
     * One slot shared by both fields, so setting one case discards the other; it stays null while
     * responseCase_ is 0.
     */
    private Object response_;

    public ResponseCase
    getResponseCase() {
        return ResponseCase.forNumber(
                responseCase_);
    }

    public static final int SUCCESS_RESPONSE_FIELD_NUMBER = 1;

    /**
     * <code>.subscription.SuccessGetAccountSubscriptionResponse success_response = 1;</code>
     *
     * @return Whether the successResponse field is set.
     */
    @Override
    public boolean hasSuccessResponse() {
        return responseCase_ == 1;
    }

    /**
     * <code>.subscription.SuccessGetAccountSubscriptionResponse success_response = 1;</code>
     *
     * @return The successResponse.
     */
    @Override
    public SuccessGetAccountSubscriptionResponse getSuccessResponse() {
        // Never returns null: when the other field or no field is set, the success type's default
        // instance is returned, so callers must use hasSuccessResponse to tell "unset" apart from
        // "set but empty".
        if (responseCase_ == 1) {
            return (SuccessGetAccountSubscriptionResponse) response_;
        }
        return SuccessGetAccountSubscriptionResponse.getDefaultInstance();
    }

    /**
     * <code>.subscription.SuccessGetAccountSubscriptionResponse success_response = 1;</code>
     */
    @Override
    public SuccessGetAccountSubscriptionResponseOrBuilder getSuccessResponseOrBuilder() {
        // On the immutable message the OrBuilder view is the same stored object, or the default
        // instance when field 1 is not set.
        if (responseCase_ == 1) {
            return (SuccessGetAccountSubscriptionResponse) response_;
        }
        return SuccessGetAccountSubscriptionResponse.getDefaultInstance();
    }

    public static final int ERROR_RESPONSE_FIELD_NUMBER = 2;

    /**
     * <code>.subscription.ErrorGetAccountSubscriptionResponse error_response = 2;</code>
     *
     * @return Whether the errorResponse field is set.
     */
    @Override
    public boolean hasErrorResponse() {
        return responseCase_ == 2;
    }

    /**
     * <code>.subscription.ErrorGetAccountSubscriptionResponse error_response = 2;</code>
     *
     * @return The errorResponse.
     */
    @Override
    public ErrorGetAccountSubscriptionResponse getErrorResponse() {
        // Same rule as the success getter: the error default instance comes back whenever
        // responseCase_ is not 2.
        if (responseCase_ == 2) {
            return (ErrorGetAccountSubscriptionResponse) response_;
        }
        return ErrorGetAccountSubscriptionResponse.getDefaultInstance();
    }

    /**
     * <code>.subscription.ErrorGetAccountSubscriptionResponse error_response = 2;</code>
     */
    @Override
    public ErrorGetAccountSubscriptionResponseOrBuilder getErrorResponseOrBuilder() {
        if (responseCase_ == 2) {
            return (ErrorGetAccountSubscriptionResponse) response_;
        }
        return ErrorGetAccountSubscriptionResponse.getDefaultInstance();
    }

    /**
     * Caches the initialization check: -1 means not yet computed, 1 means initialized, 0 means
     * not.
     */
    private byte memoizedIsInitialized = -1;

    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) {
            return true;
        }
        if (isInitialized == 0) {
            return false;
        }

        // Every path shown records 1 and returns true, because no field here is checked for
        // required content.
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // At most one branch can run, since responseCase_ holds a single value; an unset response
        // writes nothing for either field.
        if (responseCase_ == 1) {
            output.writeMessage(1, (SuccessGetAccountSubscriptionResponse) response_);
        }
        if (responseCase_ == 2) {
            output.writeMessage(2, (ErrorGetAccountSubscriptionResponse) response_);
        }
        // Unknown fields captured during parsing are written back after the known field, so they
        // survive a read-then-write round trip.
        unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize is -1 until the first call, after which the stored total is returned
        // without walking the fields again.
        int size = memoizedSize;
        if (size != -1) {
            return size;
        }

        size = 0;
        if (responseCase_ == 1) {
            // The size covers tag, length prefix and body: for a success body of 5 bytes this adds
            // 1 + 1 + 5 = 7 bytes.
            size += CodedOutputStream
                    .computeMessageSize(1, (SuccessGetAccountSubscriptionResponse) response_);
        }
        if (responseCase_ == 2) {
            size += CodedOutputStream
                    .computeMessageSize(2, (ErrorGetAccountSubscriptionResponse) response_);
        }
        size += unknownFields.getSerializedSize();
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        // Objects of another type go to the superclass comparison; same-type objects are compared
        // by case, then the set field's value, then unknown fields.
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof GetAccountSubscriptionResponse)) {
            return super.equals(obj);
        }
        GetAccountSubscriptionResponse other = (GetAccountSubscriptionResponse) obj;

        // Comparing cases first keeps a success and an error reply unequal even when both nested
        // values are empty defaults.
        if (!getResponseCase().equals(other.getResponseCase())) return false;
        switch (responseCase_) {
            case 1:
                if (!getSuccessResponse()
                        .equals(other.getSuccessResponse())) return false;
                break;
            case 2:
                if (!getErrorResponse()
                        .equals(other.getErrorResponse())) return false;
                break;
            // With no response set on either side, only the unknown fields decide equality.
            case 0:
            default:
        }
        // Two messages with equal known content still differ when their retained unknown fields
        // differ.
        if (!unknownFields.equals(other.unknownFields)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // A stored hash of 0 is treated as "not yet computed", so a message whose hash really is 0
        // recomputes it on every call.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Mixes the descriptor, the set field's number and value, and the unknown fields with
        // fixed multipliers, so messages that are equal under equals produce the same hash.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        switch (responseCase_) {
            case 1:
                // Adding the field number keeps a success and an error reply with equal-hashing
                // bodies from colliding.
                hash = (37 * hash) + SUCCESS_RESPONSE_FIELD_NUMBER;
                hash = (53 * hash) + getSuccessResponse().hashCode();
                break;
            case 2:
                hash = (37 * hash) + ERROR_RESPONSE_FIELD_NUMBER;
                hash = (53 * hash) + getErrorResponse().hashCode();
                break;
            case 0:
            default:
        }
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    public static GetAccountSubscriptionResponse parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        // The parseFrom overloads all delegate to PARSER; malformed bytes raise
        // InvalidProtocolBufferException rather than returning a partial message.
        return PARSER.parseFrom(data);
    }

    public static GetAccountSubscriptionResponse parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static GetAccountSubscriptionResponse parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static GetAccountSubscriptionResponse parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static GetAccountSubscriptionResponse parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static GetAccountSubscriptionResponse parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static GetAccountSubscriptionResponse parseFrom(InputStream input)
            throws IOException {
        // parseWithIOException lets stream read failures surface as IOException rather than
        // wrapped inside a protocol exception.
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static GetAccountSubscriptionResponse parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static GetAccountSubscriptionResponse parseDelimitedFrom(InputStream input)
            throws IOException {
        // Reads a varint length prefix first, then exactly that many bytes as one message, so
        // several messages can follow each other on one stream.
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }

    public static GetAccountSubscriptionResponse parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static GetAccountSubscriptionResponse parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static GetAccountSubscriptionResponse parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }

    public static Builder newBuilder() {
        // Every new builder starts from the default instance, which has no response set.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(GetAccountSubscriptionResponse prototype) {
        // The prototype's set field and unknown fields are merged into an empty builder.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        // The default instance holds nothing to copy, so it skips the merge; any other instance
        // has its content merged into a fresh builder.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        // A builder created with a parent reports its changes to that parent, for use when this
        // message is nested inside another builder.
        return new Builder(parent);
    }

    /**
     * Protobuf type {@code subscription.GetAccountSubscriptionResponse}
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:subscription.GetAccountSubscriptionResponse)
            GetAccountSubscriptionResponseOrBuilder {
        public static final Descriptors.Descriptor
        getDescriptor() {
            return SubscriptionProto.internal_static_subscription_GetAccountSubscriptionResponse_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return SubscriptionProto.internal_static_subscription_GetAccountSubscriptionResponse_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            GetAccountSubscriptionResponse.class, Builder.class);
        }

        // Construct using dev.tornerel.subscription.GetAccountSubscriptionResponse.newBuilder()
        private Builder() {
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }

        private void maybeForceBuilderInitialization() {
            if (GetAccountSubscriptionResponse.alwaysUseFieldBuilders) {
            }
        }

        @Override
        public Builder clear() {
            // Drops the set field along with the superclass state; any existing field builder
            // object is left in place.
            super.clear();
            responseCase_ = 0;
            response_ = null;
            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return SubscriptionProto.internal_static_subscription_GetAccountSubscriptionResponse_descriptor;
        }

        @Override
        public GetAccountSubscriptionResponse getDefaultInstanceForType() {
            return GetAccountSubscriptionResponse.getDefaultInstance();
        }

        @Override
        public GetAccountSubscriptionResponse build() {
            // Since isInitialized on the message always returns true in the code shown, build
            // never throws here and yields the same result as buildPartial.
            GetAccountSubscriptionResponse result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public GetAccountSubscriptionResponse buildPartial() {
            // Copies the active field into the new message, taking it from the live field builder
            // when one exists, because that builder then owns the value and response_ was set to
            // null.
            GetAccountSubscriptionResponse result = new GetAccountSubscriptionResponse(this);
            if (responseCase_ == 1) {
                if (successResponseBuilder_ == null) {
                    result.response_ = response_;
                } else {
                    result.response_ = successResponseBuilder_.build();
                }
            }
            if (responseCase_ == 2) {
                if (errorResponseBuilder_ == null) {
                    result.response_ = response_;
                } else {
                    result.response_ = errorResponseBuilder_.build();
                }
            }
            // The case is copied after the value, so the new message pairs responseCase_ with a
            // response_ of the matching type.
            result.responseCase_ = responseCase_;
            // onBuilt marks the builder as built so that a parent builder can be notified of later
            // changes.
            onBuilt();
            return result;
        }

        @Override
        public Builder clone() {
            return super.clone();
        }

        @Override
        public Builder setField(
                Descriptors.FieldDescriptor field,
                Object value) {
            return super.setField(field, value);
        }

        @Override
        public Builder clearField(
                Descriptors.FieldDescriptor field) {
            return super.clearField(field);
        }

        @Override
        public Builder clearOneof(
                Descriptors.OneofDescriptor oneof) {
            return super.clearOneof(oneof);
        }

        @Override
        public Builder setRepeatedField(
                Descriptors.FieldDescriptor field,
                int index, Object value) {
            return super.setRepeatedField(field, index, value);
        }

        @Override
        public Builder addRepeatedField(
                Descriptors.FieldDescriptor field,
                Object value) {
            return super.addRepeatedField(field, value);
        }

        @Override
        public Builder mergeFrom(Message other) {
            // A message of this exact type takes the typed merge path; any other message is merged
            // reflectively by the superclass.
            if (other instanceof GetAccountSubscriptionResponse) {
                return mergeFrom((GetAccountSubscriptionResponse) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(GetAccountSubscriptionResponse other) {
            // The default instance has nothing set, so merging it is skipped, including the
            // onChanged notification.
            if (other == GetAccountSubscriptionResponse.getDefaultInstance()) {
                return this;
            }
            // Only the field set in other is merged; if other carries an error while this builder
            // holds a success, the error replaces it.
            switch (other.getResponseCase()) {
                case SUCCESS_RESPONSE: {
                    mergeSuccessResponse(other.getSuccessResponse());
                    break;
                }
                case ERROR_RESPONSE: {
                    mergeErrorResponse(other.getErrorResponse());
                    break;
                }
                case RESPONSE_NOT_SET: {
                    break;
                }
            }
            // Unknown fields from other are added to this builder's own, then listeners are told
            // of the change.
            this.mergeUnknownFields(other.unknownFields);
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            // Returns true unconditionally because no field of this message is required.
            return true;
        }

        @Override
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            GetAccountSubscriptionResponse parsedMessage = null;
            try {
                // Parses a whole message first and merges it afterwards, so this builder is not
                // half-updated while the stream is being read.
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // On a parse error the partly read message is recovered from the exception so the
                // finally block can still merge it before the error is rethrown.
                parsedMessage = (GetAccountSubscriptionResponse) e.getUnfinishedMessage();
                throw e.unwrapIOException();
            } finally {
                // parsedMessage stays null only when nothing usable was produced, in which case
                // the builder is left unchanged.
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        /**
         * The builder's own case and value slot follow the same rule as the message's pair, except
         * that response_ becomes null while a field builder owns the value.
         */
        private int responseCase_ = 0;
        private Object response_;

        public ResponseCase
        getResponseCase() {
            return ResponseCase.forNumber(
                    responseCase_);
        }

        /**
         * Resets only the case and the value slot; unlike clearSuccessResponse it leaves any field
         * builder untouched.
         */
        public Builder clearResponse() {
            responseCase_ = 0;
            response_ = null;
            onChanged();
            return this;
        }


        /**
         * Null until getSuccessResponseFieldBuilder first runs; once created it holds the success
         * value and every success accessor goes through it.
         */
        private SingleFieldBuilderV3<
                SuccessGetAccountSubscriptionResponse, SuccessGetAccountSubscriptionResponse.Builder, SuccessGetAccountSubscriptionResponseOrBuilder> successResponseBuilder_;

        /**
         * <code>.subscription.SuccessGetAccountSubscriptionResponse success_response = 1;</code>
         *
         * @return Whether the successResponse field is set.
         */
        @Override
        public boolean hasSuccessResponse() {
            return responseCase_ == 1;
        }

        /**
         * <code>.subscription.SuccessGetAccountSubscriptionResponse success_response = 1;</code>
         *
         * @return The successResponse.
         */
        @Override
        public SuccessGetAccountSubscriptionResponse getSuccessResponse() {
            // Reads from the field builder when one exists, otherwise from response_; either way
            // the default instance is returned unless the case is 1.
            if (successResponseBuilder_ == null) {
                if (responseCase_ == 1) {
                    return (SuccessGetAccountSubscriptionResponse) response_;
                }
                return SuccessGetAccountSubscriptionResponse.getDefaultInstance();
            } else {
                if (responseCase_ == 1) {
                    return successResponseBuilder_.getMessage();
                }
                return SuccessGetAccountSubscriptionResponse.getDefaultInstance();
            }
        }

        /**
         * <code>.subscription.SuccessGetAccountSubscriptionResponse success_response = 1;</code>
         */
        public Builder setSuccessResponse(SuccessGetAccountSubscriptionResponse value) {
            // A null value is rejected here on the direct path; on the field-builder path the
            // value is handed to setMessage instead.
            if (successResponseBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                response_ = value;
                onChanged();
            } else {
                successResponseBuilder_.setMessage(value);
            }
            // Setting the case last moves the oneof to success even if an error was held, which
            // discards that error.
            responseCase_ = 1;
            return this;
        }

        /**
         * <code>.subscription.SuccessGetAccountSubscriptionResponse success_response = 1;</code>
         */
        public Builder setSuccessResponse(
                SuccessGetAccountSubscriptionResponse.Builder builderForValue) {
            // The passed builder is built once at this call, so later changes to it do not reach
            // this message.
            if (successResponseBuilder_ == null) {
                response_ = builderForValue.build();
                onChanged();
            } else {
                successResponseBuilder_.setMessage(builderForValue.build());
            }
            responseCase_ = 1;
            return this;
        }

        /**
         * <code>.subscription.SuccessGetAccountSubscriptionResponse success_response = 1;</code>
         */
        public Builder mergeSuccessResponse(SuccessGetAccountSubscriptionResponse value) {
            // When a non-default success value is already held it is combined field by field with
            // value; otherwise value replaces the slot, including when an error reply was stored.
            if (successResponseBuilder_ == null) {
                if (responseCase_ == 1 &&
                        response_ != SuccessGetAccountSubscriptionResponse.getDefaultInstance()) {
                    response_ = SuccessGetAccountSubscriptionResponse.newBuilder((SuccessGetAccountSubscriptionResponse) response_)
                            .mergeFrom(value).buildPartial();
                } else {
                    response_ = value;
                }
                onChanged();
            } else {
                // With a field builder the existing success is merged only if case 1 is active;
                // otherwise the builder is reseeded with value.
                if (responseCase_ == 1) {
                    successResponseBuilder_.mergeFrom(value);
                } else {
                    successResponseBuilder_.setMessage(value);
                }
            }
            responseCase_ = 1;
            return this;
        }

        /**
         * <code>.subscription.SuccessGetAccountSubscriptionResponse success_response = 1;</code>
         */
        public Builder clearSuccessResponse() {
            // Does nothing to the case unless field 1 is the one set, so calling it while an error
            // is held keeps the error.
            if (successResponseBuilder_ == null) {
                if (responseCase_ == 1) {
                    responseCase_ = 0;
                    response_ = null;
                    onChanged();
                }
            } else {
                if (responseCase_ == 1) {
                    responseCase_ = 0;
                    response_ = null;
                }
                // The field builder is cleared even when another case is active, leaving it empty
                // for any later use.
                successResponseBuilder_.clear();
            }
            return this;
        }

        /**
         * <code>.subscription.SuccessGetAccountSubscriptionResponse success_response = 1;</code>
         */
        public SuccessGetAccountSubscriptionResponse.Builder getSuccessResponseBuilder() {
            // Fetching the nested builder creates the field builder if needed and switches the
            // oneof to success.
            return getSuccessResponseFieldBuilder().getBuilder();
        }

        /**
         * <code>.subscription.SuccessGetAccountSubscriptionResponse success_response = 1;</code>
         */
        @Override
        public SuccessGetAccountSubscriptionResponseOrBuilder getSuccessResponseOrBuilder() {
            // Returns the live builder view while one exists, so reads reflect edits made through
            // getSuccessResponseBuilder.
            if ((responseCase_ == 1) && (successResponseBuilder_ != null)) {
                return successResponseBuilder_.getMessageOrBuilder();
            } else {
                if (responseCase_ == 1) {
                    return (SuccessGetAccountSubscriptionResponse) response_;
                }
                return SuccessGetAccountSubscriptionResponse.getDefaultInstance();
            }
        }

        /**
         * <code>.subscription.SuccessGetAccountSubscriptionResponse success_response = 1;</code>
         */
        private SingleFieldBuilderV3<
                SuccessGetAccountSubscriptionResponse, SuccessGetAccountSubscriptionResponse.Builder, SuccessGetAccountSubscriptionResponseOrBuilder>
        getSuccessResponseFieldBuilder() {
            // Creates the field builder on first use, seeding it with the current success value,
            // or with the default instance when another case or none is set.
            if (successResponseBuilder_ == null) {
                if (!(responseCase_ == 1)) {
                    response_ = SuccessGetAccountSubscriptionResponse.getDefaultInstance();
                }
                successResponseBuilder_ = new SingleFieldBuilderV3<
                        SuccessGetAccountSubscriptionResponse, SuccessGetAccountSubscriptionResponse.Builder, SuccessGetAccountSubscriptionResponseOrBuilder>(
                        (SuccessGetAccountSubscriptionResponse) response_,
                        getParentForChildren(),
                        isClean());
                // From here on the field builder owns the value, so the plain slot is cleared to
                // avoid holding two copies.
                response_ = null;
            }
            // Unlike the getters, this call always moves the oneof to success and signals a
            // change, even when called only to read.
            responseCase_ = 1;
            onChanged();
            return successResponseBuilder_;
        }

        /**
         * Mirror of successResponseBuilder_ for field 2: null until getErrorResponseFieldBuilder
         * creates it.
         */
        private SingleFieldBuilderV3<
                ErrorGetAccountSubscriptionResponse, ErrorGetAccountSubscriptionResponse.Builder, ErrorGetAccountSubscriptionResponseOrBuilder> errorResponseBuilder_;

        /**
         * <code>.subscription.ErrorGetAccountSubscriptionResponse error_response = 2;</code>
         *
         * @return Whether the errorResponse field is set.
         */
        @Override
        public boolean hasErrorResponse() {
            return responseCase_ == 2;
        }

        /**
         * <code>.subscription.ErrorGetAccountSubscriptionResponse error_response = 2;</code>
         *
         * @return The errorResponse.
         */
        @Override
        public ErrorGetAccountSubscriptionResponse getErrorResponse() {
            // Same lookup order as getSuccessResponse, keyed on case 2 and errorResponseBuilder_.
            if (errorResponseBuilder_ == null) {
                if (responseCase_ == 2) {
                    return (ErrorGetAccountSubscriptionResponse) response_;
                }
                return ErrorGetAccountSubscriptionResponse.getDefaultInstance();
            } else {
                if (responseCase_ == 2) {
                    return errorResponseBuilder_.getMessage();
                }
                return ErrorGetAccountSubscriptionResponse.getDefaultInstance();
            }
        }

        /**
         * <code>.subscription.ErrorGetAccountSubscriptionResponse error_response = 2;</code>
         */
        public Builder setErrorResponse(ErrorGetAccountSubscriptionResponse value) {
            // Null is rejected on the direct path; the case is then set to 2, dropping any success
            // value held.
            if (errorResponseBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                response_ = value;
                onChanged();
            } else {
                errorResponseBuilder_.setMessage(value);
            }
            responseCase_ = 2;
            return this;
        }

        /**
         * <code>.subscription.ErrorGetAccountSubscriptionResponse error_response = 2;</code>
         */
        public Builder setErrorResponse(
                ErrorGetAccountSubscriptionResponse.Builder builderForValue) {
            // Builds the passed builder once and stores the result, so later edits to that builder
            // are not seen.
            if (errorResponseBuilder_ == null) {
                response_ = builderForValue.build();
                onChanged();
            } else {
                errorResponseBuilder_.setMessage(builderForValue.build());
            }
            responseCase_ = 2;
            return this;
        }

        /**
         * <code>.subscription.ErrorGetAccountSubscriptionResponse error_response = 2;</code>
         */
        public Builder mergeErrorResponse(ErrorGetAccountSubscriptionResponse value) {
            // Merges into a non-default existing error value; otherwise value replaces the slot,
            // so an existing success reply is discarded.
            if (errorResponseBuilder_ == null) {
                if (responseCase_ == 2 &&
                        response_ != ErrorGetAccountSubscriptionResponse.getDefaultInstance()) {
                    response_ = ErrorGetAccountSubscriptionResponse.newBuilder((ErrorGetAccountSubscriptionResponse) response_)
                            .mergeFrom(value).buildPartial();
                } else {
                    response_ = value;
                }
                onChanged();
            } else {
                if (responseCase_ == 2) {
                    errorResponseBuilder_.mergeFrom(value);
                } else {
                    errorResponseBuilder_.setMessage(value);
                }
            }
            responseCase_ = 2;
            return this;
        }

        /**
         * <code>.subscription.ErrorGetAccountSubscriptionResponse error_response = 2;</code>
         */
        public Builder clearErrorResponse() {
            // Only resets the case when field 2 is set; the error field builder, if present, is
            // cleared either way.
            if (errorResponseBuilder_ == null) {
                if (responseCase_ == 2) {
                    responseCase_ = 0;
                    response_ = null;
                    onChanged();
                }
            } else {
                if (responseCase_ == 2) {
                    responseCase_ = 0;
                    response_ = null;
                }
                errorResponseBuilder_.clear();
            }
            return this;
        }

        /**
         * <code>.subscription.ErrorGetAccountSubscriptionResponse error_response = 2;</code>
         */
        public ErrorGetAccountSubscriptionResponse.Builder getErrorResponseBuilder() {
            // Creates the error field builder if needed and makes the error reply the active case
            // as a side effect.
            return getErrorResponseFieldBuilder().getBuilder();
        }

        /**
         * <code>.subscription.ErrorGetAccountSubscriptionResponse error_response = 2;</code>
         */
        @Override
        public ErrorGetAccountSubscriptionResponseOrBuilder getErrorResponseOrBuilder() {
            // Returns the live builder view when case 2 is set and a field builder exists,
            // otherwise the stored value or the default.
            if ((responseCase_ == 2) && (errorResponseBuilder_ != null)) {
                return errorResponseBuilder_.getMessageOrBuilder();
            } else {
                if (responseCase_ == 2) {
                    return (ErrorGetAccountSubscriptionResponse) response_;
                }
                return ErrorGetAccountSubscriptionResponse.getDefaultInstance();
            }
        }

        /**
         * <code>.subscription.ErrorGetAccountSubscriptionResponse error_response = 2;</code>
         */
        private SingleFieldBuilderV3<
                ErrorGetAccountSubscriptionResponse, ErrorGetAccountSubscriptionResponse.Builder, ErrorGetAccountSubscriptionResponseOrBuilder>
        getErrorResponseFieldBuilder() {
            // Seeds the new field builder with the current error value, or with the default
            // instance if case 2 is not set, then takes over ownership of it.
            if (errorResponseBuilder_ == null) {
                if (!(responseCase_ == 2)) {
                    response_ = ErrorGetAccountSubscriptionResponse.getDefaultInstance();
                }
                errorResponseBuilder_ = new SingleFieldBuilderV3<
                        ErrorGetAccountSubscriptionResponse, ErrorGetAccountSubscriptionResponse.Builder, ErrorGetAccountSubscriptionResponseOrBuilder>(
                        (ErrorGetAccountSubscriptionResponse) response_,
                        getParentForChildren(),
                        isClean());
                response_ = null;
            }
            responseCase_ = 2;
            onChanged();
            return errorResponseBuilder_;
        }

        @Override
        public final Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            // Replaces the builder's unknown fields wholesale, while mergeUnknownFields below adds
            // to them.
            return super.setUnknownFields(unknownFields);
        }

        @Override
        public final Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }

        // @@protoc_insertion_point(builder_scope:subscription.GetAccountSubscriptionResponse)
    }

    // @@protoc_insertion_point(class_scope:subscription.GetAccountSubscriptionResponse)
    private static final GetAccountSubscriptionResponse DEFAULT_INSTANCE;

    static {
        // The shared empty instance with no response set; newBuilder, getDefaultInstance and the
        // merge short-cut in Builder.mergeFrom all depend on this single object.
        DEFAULT_INSTANCE = new GetAccountSubscriptionResponse();
    }

    public static GetAccountSubscriptionResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * One stateless parser shared by every parseFrom variant and by Builder.mergeFrom; each call
     * builds a new message through the stream constructor.
     */
    private static final Parser<GetAccountSubscriptionResponse>
            PARSER = new AbstractParser<GetAccountSubscriptionResponse>() {
        @Override
        public GetAccountSubscriptionResponse parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // Returns the message even when required-field checks would fail, which is why the
            // method is named partial; the public parseFrom methods build on it.
            return new GetAccountSubscriptionResponse(input, extensionRegistry);
        }
    };

    /**
     * Exposes the same PARSER instance used internally, so external parsing follows the same rules
     * as parseFrom.
     */
    public static Parser<GetAccountSubscriptionResponse> parser() {
        return PARSER;
    }

    @Override
    public Parser<GetAccountSubscriptionResponse> getParserForType() {
        return PARSER;
    }

    @Override
    public GetAccountSubscriptionResponse getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
