/*
 * Defines an immutable protobuf message whose one payload, the oneof "change", holds either a
 * SubscriptionCreated (field 1) or a SubscriptionModify (field 2), never both. Incoming bytes go
 * through PARSER into the private stream constructor, which reads tags in a loop and stores the
 * payload in change_ with its field number in changeCase_. writeTo and getSerializedSize emit
 * whichever case is set, followed by any unknown fields. The nested Builder keeps its own
 * changeCase_/change_ pair and may hand either field to a lazily created SingleFieldBuilderV3;
 * buildPartial copies the active value and case into a new message. Every reader and writer relies
 * on changeCase_ and change_ agreeing: the object in change_ must be of the type named by the
 * case.
 */
package dev.tornerel.subscription.event;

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
 * Instances are never changed after construction, so sizes and hashes can be cached in the
 * inherited memo fields.
 */
public final class SubscriptionChange extends
        GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:subscription.event.SubscriptionChange)
        SubscriptionChangeOrBuilder {
    private static final long serialVersionUID = 0L;

    // Use SubscriptionChange.newBuilder() to construct.
    private SubscriptionChange(GeneratedMessageV3.Builder<?> builder) {
        // Only the inherited state, such as unknown fields, comes from the builder here;
        // buildPartial assigns change_ and changeCase_ after this constructor returns.
        super(builder);
    }

    /**
     * Leaves changeCase_ at 0 and change_ null, which reads as CHANGE_NOT_SET; used for
     * DEFAULT_INSTANCE and as the start of parsing.
     */
    private SubscriptionChange() {
    }

    @Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(
            UnusedPrivateParameter unused) {
        // Returns a new empty message with no case set.
        return new SubscriptionChange();
    }

    @Override
    public final UnknownFieldSet
    getUnknownFields() {
        return this.unknownFields;
    }

    private SubscriptionChange(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // Starts from the empty state so that a stream with no known fields yields CHANGE_NOT_SET.
        this();
        // A null registry is rejected before any bytes are consumed.
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        // Tags this message does not know are collected here and kept, so re-serializing the
        // message writes them back out.
        UnknownFieldSet.Builder unknownFields =
                UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                // A tag is (fieldNumber << 3) | wireType, and readTag returns 0 at the end of
                // input. Field 1 as a length-delimited message gives (1 << 3) | 2 = 10, and field
                // 2 gives (2 << 3) | 2 = 18; these are the two cases below.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    case 10: {
                        SubscriptionCreated.Builder subBuilder = null;
                        // When field 1 appears more than once in the stream, the later copy is
                        // merged into the earlier one rather than replacing it. If field 2 was the
                        // last one seen, changeCase_ is not 1 and the new value simply replaces
                        // it.
                        if (changeCase_ == 1) {
                            subBuilder = ((SubscriptionCreated) change_).toBuilder();
                        }
                        change_ =
                                input.readMessage(SubscriptionCreated.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom((SubscriptionCreated) change_);
                            change_ = subBuilder.buildPartial();
                        }
                        // The case is set only after the payload has been read, so a failure
                        // inside readMessage leaves the previous case and value in place.
                        changeCase_ = 1;
                        break;
                    }
                    case 18: {
                        SubscriptionModify.Builder subBuilder = null;
                        // Same merge-on-repeat rule as for field 1, keyed on case 2.
                        if (changeCase_ == 2) {
                            subBuilder = ((SubscriptionModify) change_).toBuilder();
                        }
                        change_ =
                                input.readMessage(SubscriptionModify.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom((SubscriptionModify) change_);
                            change_ = subBuilder.buildPartial();
                        }
                        changeCase_ = 2;
                        break;
                    }
                    default: {
                        // parseUnknownField stores the field and returns true; it returns false on
                        // an end-group tag, which ends this message's loop.
                        if (!parseUnknownField(
                                input, unknownFields, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaches the partly parsed message to the exception, so Builder.mergeFrom can still
            // merge whatever was read.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Other I/O failures are wrapped so the constructor throws only
            // InvalidProtocolBufferException, still carrying the partial message.
            throw new InvalidProtocolBufferException(
                    e).setUnfinishedMessage(this);
        } finally {
            // Runs on success and on failure alike, so even the unfinished message has a usable
            // unknown-field set.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }

    public static final Descriptors.Descriptor
    getDescriptor() {
        // The descriptor comes from SubscriptionEventProto and drives reflection-based access and
        // the hash below.
        return SubscriptionEventProto.internal_static_subscription_event_SubscriptionChange_descriptor;
    }

    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        // Binds the descriptor's fields to this class and its Builder for reflective get and set;
        // the table is initialized on first use.
        return SubscriptionEventProto.internal_static_subscription_event_SubscriptionChange_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        SubscriptionChange.class, Builder.class);
    }

    /**
     * Field number of the set oneof member: 0 none, 1 created, 2 modify. change_ holds the
     * matching message object, or null when the case is 0.
     */
    private int changeCase_ = 0;
    private Object change_;

    /**
     * Maps oneof field numbers to constants; CHANGE_NOT_SET carries 0, matching the initial value
     * of changeCase_.
     */
    public enum ChangeCase
            implements Internal.EnumLite,
            AbstractMessageLite.InternalOneOfEnum {
        SUBSCRIPTION_CREATED(1),
        SUBSCRIPTION_MODIFY(2),
        CHANGE_NOT_SET(0);
        private final int value;

        private ChangeCase(int value) {
            this.value = value;
        }

        /**
         * @param value The number of the enum to look for.
         * @return The enum associated with the given number.
         * @deprecated Use {@link #forNumber(int)} instead.
         */
        @Deprecated
        public static ChangeCase valueOf(int value) {
            return forNumber(value);
        }

        /**
         * Unknown numbers give null rather than an exception, so callers must handle null when
         * passing arbitrary input.
         */
        public static ChangeCase forNumber(int value) {
            switch (value) {
                case 1:
                    return SUBSCRIPTION_CREATED;
                case 2:
                    return SUBSCRIPTION_MODIFY;
                case 0:
                    return CHANGE_NOT_SET;
                default:
                    return null;
            }
        }

        public int getNumber() {
            return this.value;
        }
    }

    public ChangeCase
    getChangeCase() {
        // Every path shown sets changeCase_ only to 0, 1 or 2, so this never returns null.
        return ChangeCase.forNumber(
                changeCase_);
    }

    /**
     * Also mixed into hashCode, so that the set field's number affects the hash.
     */
    public static final int SUBSCRIPTION_CREATED_FIELD_NUMBER = 1;

    /**
     * <code>.subscription.event.SubscriptionCreated subscription_created = 1;</code>
     *
     * @return Whether the subscriptionCreated field is set.
     */
    @Override
    public boolean hasSubscriptionCreated() {
        // Presence is decided by the case alone; a set field holding an empty SubscriptionCreated
        // still reports true.
        return changeCase_ == 1;
    }

    /**
     * <code>.subscription.event.SubscriptionCreated subscription_created = 1;</code>
     *
     * @return The subscriptionCreated.
     */
    @Override
    public SubscriptionCreated getSubscriptionCreated() {
        // Never returns null: when field 2 or nothing is set, the shared empty SubscriptionCreated
        // is returned instead.
        if (changeCase_ == 1) {
            return (SubscriptionCreated) change_;
        }
        return SubscriptionCreated.getDefaultInstance();
    }

    /**
     * <code>.subscription.event.SubscriptionCreated subscription_created = 1;</code>
     */
    @Override
    public SubscriptionCreatedOrBuilder getSubscriptionCreatedOrBuilder() {
        // On the message this is the same object as getSubscriptionCreated, since a built message
        // has no nested builder.
        if (changeCase_ == 1) {
            return (SubscriptionCreated) change_;
        }
        return SubscriptionCreated.getDefaultInstance();
    }

    public static final int SUBSCRIPTION_MODIFY_FIELD_NUMBER = 2;

    /**
     * <code>.subscription.event.SubscriptionModify subscription_modify = 2;</code>
     *
     * @return Whether the subscriptionModify field is set.
     */
    @Override
    public boolean hasSubscriptionModify() {
        // True only while field 2 is the active case.
        return changeCase_ == 2;
    }

    /**
     * <code>.subscription.event.SubscriptionModify subscription_modify = 2;</code>
     *
     * @return The subscriptionModify.
     */
    @Override
    public SubscriptionModify getSubscriptionModify() {
        // Falls back to the shared empty SubscriptionModify when field 1 or nothing is set.
        if (changeCase_ == 2) {
            return (SubscriptionModify) change_;
        }
        return SubscriptionModify.getDefaultInstance();
    }

    /**
     * <code>.subscription.event.SubscriptionModify subscription_modify = 2;</code>
     */
    @Override
    public SubscriptionModifyOrBuilder getSubscriptionModifyOrBuilder() {
        if (changeCase_ == 2) {
            return (SubscriptionModify) change_;
        }
        return SubscriptionModify.getDefaultInstance();
    }

    /**
     * Cached result: -1 not yet checked, 0 false, 1 true.
     */
    private byte memoizedIsInitialized = -1;

    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        // Nothing in this method ever stores 0, so this branch is not reached by the shown code.
        if (isInitialized == 0) return false;

        // No field has a required check, so the first call records true and returns it.
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // At most one of these two branches can run, because a single case value selects the
        // field. Field 1 comes before field 2 in the output.
        if (changeCase_ == 1) {
            output.writeMessage(1, (SubscriptionCreated) change_);
        }
        if (changeCase_ == 2) {
            output.writeMessage(2, (SubscriptionModify) change_);
        }
        // Unknown fields kept from parsing are written after the known field, so they survive a
        // parse and write round trip.
        unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        int size = memoizedSize;
        // -1 means not yet computed; the size can be cached because the message never changes.
        if (size != -1) return size;

        size = 0;
        if (changeCase_ == 1) {
            // computeMessageSize counts the tag, the length prefix and the body of the nested
            // message.
            size += CodedOutputStream
                    .computeMessageSize(1, (SubscriptionCreated) change_);
        }
        if (changeCase_ == 2) {
            size += CodedOutputStream
                    .computeMessageSize(2, (SubscriptionModify) change_);
        }
        size += unknownFields.getSerializedSize();
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof SubscriptionChange)) {
            // Objects of other types are passed to the inherited comparison.
            return super.equals(obj);
        }
        SubscriptionChange other = (SubscriptionChange) obj;

        // Different cases mean unequal, so a message with field 1 set never equals one with field
        // 2 set, even if both payloads are empty.
        if (!getChangeCase().equals(other.getChangeCase())) return false;
        switch (changeCase_) {
            case 1:
                if (!getSubscriptionCreated()
                        .equals(other.getSubscriptionCreated())) return false;
                break;
            case 2:
                if (!getSubscriptionModify()
                        .equals(other.getSubscriptionModify())) return false;
                break;
            case 0:
            default:
        }
        // Unknown fields take part in equality, so two messages with the same payload but
        // different extra bytes are not equal.
        if (!unknownFields.equals(other.unknownFields)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // 0 is the "not yet computed" marker, so a hash that actually works out to 0 is computed
        // again on each call.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // With no case set this works out to 29 * (19 * 41 + descriptorHash) + unknownFieldsHash;
        // setting a field adds the field number and then the payload hash, each under its own
        // multiplier.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        switch (changeCase_) {
            case 1:
                hash = (37 * hash) + SUBSCRIPTION_CREATED_FIELD_NUMBER;
                hash = (53 * hash) + getSubscriptionCreated().hashCode();
                break;
            case 2:
                hash = (37 * hash) + SUBSCRIPTION_MODIFY_FIELD_NUMBER;
                hash = (53 * hash) + getSubscriptionModify().hashCode();
                break;
            case 0:
            default:
        }
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    public static SubscriptionChange parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        // Each parseFrom overload hands its input to PARSER, which ends in the stream constructor.
        // The byte-based forms throw only InvalidProtocolBufferException.
        return PARSER.parseFrom(data);
    }

    public static SubscriptionChange parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static SubscriptionChange parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static SubscriptionChange parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static SubscriptionChange parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static SubscriptionChange parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static SubscriptionChange parseFrom(InputStream input)
            throws IOException {
        // The stream-based forms let a plain IOException from the underlying stream pass through
        // instead of wrapping it.
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static SubscriptionChange parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static SubscriptionChange parseDelimitedFrom(InputStream input)
            throws IOException {
        // Reads a varint length prefix first and then exactly that many bytes, so several messages
        // can be read one after another from one stream.
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }

    public static SubscriptionChange parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static SubscriptionChange parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static SubscriptionChange parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() {
        // Returns an empty builder; this message's contents are not copied.
        return newBuilder();
    }

    public static Builder newBuilder() {
        // DEFAULT_INSTANCE.toBuilder takes the no-merge path below, giving a builder with no case
        // set.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(SubscriptionChange prototype) {
        // Copies the prototype's set field and unknown fields into a fresh builder.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        // Skips the merge for the shared empty instance, since there would be nothing to copy.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        // The parent is notified by onChanged when this builder is used as a nested field of
        // another message's builder.
        return new Builder(parent);
    }

    /**
     * Protobuf type {@code subscription.event.SubscriptionChange}
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:subscription.event.SubscriptionChange)
            SubscriptionChangeOrBuilder {
        /**
         * The Builder holds its own changeCase_/change_ pair plus one optional nested builder per
         * field; when a nested builder exists, it owns that field's value and change_ is null
         * while that case is active.
         */
        public static final Descriptors.Descriptor
        getDescriptor() {
            return SubscriptionEventProto.internal_static_subscription_event_SubscriptionChange_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return SubscriptionEventProto.internal_static_subscription_event_SubscriptionChange_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            SubscriptionChange.class, Builder.class);
        }

        // Construct using dev.tornerel.subscription.event.SubscriptionChange.newBuilder()
        private Builder() {
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            // Links this builder to an enclosing builder so that changes made here mark the parent
            // as changed too.
            super(parent);
            maybeForceBuilderInitialization();
        }

        private void maybeForceBuilderInitialization() {
            if (SubscriptionChange.alwaysUseFieldBuilders) {
            }
        }

        @Override
        public Builder clear() {
            // Only the oneof pair is reset. Any nested field builder stays allocated, but each
            // getter checks changeCase_ first, so the cleared field reads as empty.
            super.clear();
            changeCase_ = 0;
            change_ = null;
            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return SubscriptionEventProto.internal_static_subscription_event_SubscriptionChange_descriptor;
        }

        @Override
        public SubscriptionChange getDefaultInstanceForType() {
            return SubscriptionChange.getDefaultInstance();
        }

        @Override
        public SubscriptionChange build() {
            // The message's isInitialized always returns true, so in practice build returns the
            // same result as buildPartial.
            SubscriptionChange result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public SubscriptionChange buildPartial() {
            // Each call makes a new message object, so editing this builder afterwards does not
            // change messages already built.
            SubscriptionChange result = new SubscriptionChange(this);
            if (changeCase_ == 1) {
                // A value set directly is stored in change_; once getSubscriptionCreatedBuilder
                // has been called, the value lives in the nested builder and is snapshotted with
                // build().
                if (subscriptionCreatedBuilder_ == null) {
                    result.change_ = change_;
                } else {
                    result.change_ = subscriptionCreatedBuilder_.build();
                }
            }
            if (changeCase_ == 2) {
                if (subscriptionModifyBuilder_ == null) {
                    result.change_ = change_;
                } else {
                    result.change_ = subscriptionModifyBuilder_.build();
                }
            }
            // The case is copied last, after change_, so the new message holds a matching pair.
            result.changeCase_ = changeCase_;
            // Marks the builder clean, so later edits through nested builders notify the parent
            // again.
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
            // This and the following overrides pass straight to the inherited reflective
            // implementations, typed to return this Builder.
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
            // Same-type messages take the field-aware merge below; any other Message is merged
            // through reflection by descriptor.
            if (other instanceof SubscriptionChange) {
                return mergeFrom((SubscriptionChange) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(SubscriptionChange other) {
            // Merging the shared empty instance is a no-op and skips onChanged.
            if (other == SubscriptionChange.getDefaultInstance()) return this;
            // Only the other message's set case is merged. For example, if this builder holds
            // field 2 and other holds field 1, the created payload replaces the modify payload and
            // the case becomes 1.
            switch (other.getChangeCase()) {
                case SUBSCRIPTION_CREATED: {
                    mergeSubscriptionCreated(other.getSubscriptionCreated());
                    break;
                }
                case SUBSCRIPTION_MODIFY: {
                    mergeSubscriptionModify(other.getSubscriptionModify());
                    break;
                }
                case CHANGE_NOT_SET: {
                    break;
                }
            }
            // Unknown fields are added to, not replaced, so both sides' extra fields are kept.
            this.mergeUnknownFields(other.unknownFields);
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            // No field has a required check, so the builder is always ready to build.
            return true;
        }

        @Override
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            // The stream is parsed into a separate message first and then merged, so fields
            // already set on this builder are combined with the parsed ones rather than discarded.
            SubscriptionChange parsedMessage = null;
            try {
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // The partial message attached by the stream constructor is recovered here, and
                // the finally block still merges it before the exception propagates.
                parsedMessage = (SubscriptionChange) e.getUnfinishedMessage();
                // If the parse failure wrapped an IOException, that original exception is
                // rethrown.
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        /**
         * The builder's own copy of the oneof state, with the same numbering as the message
         * fields.
         */
        private int changeCase_ = 0;
        private Object change_;

        public ChangeCase
        getChangeCase() {
            return ChangeCase.forNumber(
                    changeCase_);
        }

        /**
         * Same reset as clear() for the oneof; nested field builders are left allocated but
         * inactive.
         */
        public Builder clearChange() {
            changeCase_ = 0;
            change_ = null;
            onChanged();
            return this;
        }


        /**
         * Null until getSubscriptionCreatedFieldBuilder runs; from then on this object, not
         * change_, holds field 1's value whenever the case is 1.
         */
        private SingleFieldBuilderV3<
                SubscriptionCreated, SubscriptionCreated.Builder, SubscriptionCreatedOrBuilder> subscriptionCreatedBuilder_;

        /**
         * <code>.subscription.event.SubscriptionCreated subscription_created = 1;</code>
         *
         * @return Whether the subscriptionCreated field is set.
         */
        @Override
        public boolean hasSubscriptionCreated() {
            return changeCase_ == 1;
        }

        /**
         * <code>.subscription.event.SubscriptionCreated subscription_created = 1;</code>
         *
         * @return The subscriptionCreated.
         */
        @Override
        public SubscriptionCreated getSubscriptionCreated() {
            // The nested builder is consulted only when field 1 is the active case; otherwise the
            // empty instance is returned even if a nested builder exists.
            if (subscriptionCreatedBuilder_ == null) {
                if (changeCase_ == 1) {
                    return (SubscriptionCreated) change_;
                }
                return SubscriptionCreated.getDefaultInstance();
            } else {
                if (changeCase_ == 1) {
                    return subscriptionCreatedBuilder_.getMessage();
                }
                return SubscriptionCreated.getDefaultInstance();
            }
        }

        /**
         * <code>.subscription.event.SubscriptionCreated subscription_created = 1;</code>
         */
        public Builder setSubscriptionCreated(SubscriptionCreated value) {
            // On the direct path null is rejected here; on the nested-builder path it is rejected
            // by setMessage.
            if (subscriptionCreatedBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                change_ = value;
                onChanged();
            } else {
                subscriptionCreatedBuilder_.setMessage(value);
            }
            // The case is set on both paths, so setting field 1 discards whatever field 2 held.
            changeCase_ = 1;
            return this;
        }

        /**
         * <code>.subscription.event.SubscriptionCreated subscription_created = 1;</code>
         */
        public Builder setSubscriptionCreated(
                SubscriptionCreated.Builder builderForValue) {
            if (subscriptionCreatedBuilder_ == null) {
                // The passed builder is built at call time, so later edits to builderForValue are
                // not seen here.
                change_ = builderForValue.build();
                onChanged();
            } else {
                subscriptionCreatedBuilder_.setMessage(builderForValue.build());
            }
            changeCase_ = 1;
            return this;
        }

        /**
         * <code>.subscription.event.SubscriptionCreated subscription_created = 1;</code>
         */
        public Builder mergeSubscriptionCreated(SubscriptionCreated value) {
            // Case 1 with a real value: the stored and new values are merged field by field into a
            // new object. Any other state, including case 1 holding the shared empty instance,
            // just stores value, which avoids copying an empty message.
            if (subscriptionCreatedBuilder_ == null) {
                if (changeCase_ == 1
                        && change_ != SubscriptionCreated.getDefaultInstance()) {
                    change_ = SubscriptionCreated.newBuilder((SubscriptionCreated) change_)
                            .mergeFrom(value).buildPartial();
                } else {
                    change_ = value;
                }
                onChanged();
            } else {
                if (changeCase_ == 1) {
                    // With a nested builder, merging only makes sense when field 1 is already
                    // active; otherwise the builder is reset to value.
                    subscriptionCreatedBuilder_.mergeFrom(value);
                } else {
                    subscriptionCreatedBuilder_.setMessage(value);
                }
            }
            changeCase_ = 1;
            return this;
        }

        /**
         * <code>.subscription.event.SubscriptionCreated subscription_created = 1;</code>
         */
        public Builder clearSubscriptionCreated() {
            // Clears the oneof only when field 1 is the active case, so calling this while field 2
            // is set leaves field 2 intact.
            if (subscriptionCreatedBuilder_ == null) {
                if (changeCase_ == 1) {
                    changeCase_ = 0;
                    change_ = null;
                    onChanged();
                }
            } else {
                if (changeCase_ == 1) {
                    changeCase_ = 0;
                    change_ = null;
                }
                // The nested builder is emptied whether or not field 1 was active.
                subscriptionCreatedBuilder_.clear();
            }
            return this;
        }

        /**
         * <code>.subscription.event.SubscriptionCreated subscription_created = 1;</code>
         */
        public SubscriptionCreated.Builder getSubscriptionCreatedBuilder() {
            // Calling this switches the oneof to field 1 as a side effect, replacing any field 2
            // value, even if the returned builder is only read.
            return getSubscriptionCreatedFieldBuilder().getBuilder();
        }

        /**
         * <code>.subscription.event.SubscriptionCreated subscription_created = 1;</code>
         */
        @Override
        public SubscriptionCreatedOrBuilder getSubscriptionCreatedOrBuilder() {
            // Prefers the nested builder's live view while it exists and field 1 is active, so
            // unbuilt edits are visible.
            if ((changeCase_ == 1) && (subscriptionCreatedBuilder_ != null)) {
                return subscriptionCreatedBuilder_.getMessageOrBuilder();
            } else {
                if (changeCase_ == 1) {
                    return (SubscriptionCreated) change_;
                }
                return SubscriptionCreated.getDefaultInstance();
            }
        }

        /**
         * <code>.subscription.event.SubscriptionCreated subscription_created = 1;</code>
         */
        private SingleFieldBuilderV3<
                SubscriptionCreated, SubscriptionCreated.Builder, SubscriptionCreatedOrBuilder>
        getSubscriptionCreatedFieldBuilder() {
            // Created once on first use. If field 2 or nothing was set, it is seeded with an empty
            // SubscriptionCreated, so any field 2 value held in change_ is dropped.
            if (subscriptionCreatedBuilder_ == null) {
                if (!(changeCase_ == 1)) {
                    change_ = SubscriptionCreated.getDefaultInstance();
                }
                subscriptionCreatedBuilder_ = new SingleFieldBuilderV3<
                        SubscriptionCreated, SubscriptionCreated.Builder, SubscriptionCreatedOrBuilder>(
                        (SubscriptionCreated) change_,
                        getParentForChildren(),
                        isClean());
                // Ownership passes to the nested builder; leaving change_ set would keep a second,
                // stale copy of the value.
                change_ = null;
            }
            // The case is forced to 1 on every call, not only when the builder is first created.
            changeCase_ = 1;
            onChanged();
            return subscriptionCreatedBuilder_;
        }

        /**
         * Plays the same role for field 2 as subscriptionCreatedBuilder_ does for field 1.
         */
        private SingleFieldBuilderV3<
                SubscriptionModify, SubscriptionModify.Builder, SubscriptionModifyOrBuilder> subscriptionModifyBuilder_;

        /**
         * <code>.subscription.event.SubscriptionModify subscription_modify = 2;</code>
         *
         * @return Whether the subscriptionModify field is set.
         */
        @Override
        public boolean hasSubscriptionModify() {
            // True only while field 2 is the active case.
            return changeCase_ == 2;
        }

        /**
         * <code>.subscription.event.SubscriptionModify subscription_modify = 2;</code>
         *
         * @return The subscriptionModify.
         */
        @Override
        public SubscriptionModify getSubscriptionModify() {
            // Reads the nested builder only if it exists and field 2 is active; otherwise returns
            // the stored value or the shared empty instance.
            if (subscriptionModifyBuilder_ == null) {
                if (changeCase_ == 2) {
                    return (SubscriptionModify) change_;
                }
                return SubscriptionModify.getDefaultInstance();
            } else {
                if (changeCase_ == 2) {
                    return subscriptionModifyBuilder_.getMessage();
                }
                return SubscriptionModify.getDefaultInstance();
            }
        }

        /**
         * <code>.subscription.event.SubscriptionModify subscription_modify = 2;</code>
         */
        public Builder setSubscriptionModify(SubscriptionModify value) {
            // Null is rejected on the direct path; setMessage rejects it when a nested builder
            // exists.
            if (subscriptionModifyBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                change_ = value;
                onChanged();
            } else {
                subscriptionModifyBuilder_.setMessage(value);
            }
            // Setting field 2 ends any field 1 value, since both share one case slot.
            changeCase_ = 2;
            return this;
        }

        /**
         * <code>.subscription.event.SubscriptionModify subscription_modify = 2;</code>
         */
        public Builder setSubscriptionModify(
                SubscriptionModify.Builder builderForValue) {
            if (subscriptionModifyBuilder_ == null) {
                // Built immediately, so later edits to the passed builder are not reflected here.
                change_ = builderForValue.build();
                onChanged();
            } else {
                subscriptionModifyBuilder_.setMessage(builderForValue.build());
            }
            changeCase_ = 2;
            return this;
        }

        /**
         * <code>.subscription.event.SubscriptionModify subscription_modify = 2;</code>
         */
        public Builder mergeSubscriptionModify(SubscriptionModify value) {
            if (subscriptionModifyBuilder_ == null) {
                // Merges into an existing non-empty field 2 value; otherwise the argument is
                // stored as is.
                if (changeCase_ == 2
                        && change_ != SubscriptionModify.getDefaultInstance()) {
                    change_ = SubscriptionModify.newBuilder((SubscriptionModify) change_)
                            .mergeFrom(value).buildPartial();
                } else {
                    change_ = value;
                }
                onChanged();
            } else {
                if (changeCase_ == 2) {
                    // An active nested builder merges in place; an inactive one is reset to value
                    // first.
                    subscriptionModifyBuilder_.mergeFrom(value);
                } else {
                    subscriptionModifyBuilder_.setMessage(value);
                }
            }
            changeCase_ = 2;
            return this;
        }

        /**
         * <code>.subscription.event.SubscriptionModify subscription_modify = 2;</code>
         */
        public Builder clearSubscriptionModify() {
            // Has no effect on the oneof unless field 2 is the active case.
            if (subscriptionModifyBuilder_ == null) {
                if (changeCase_ == 2) {
                    changeCase_ = 0;
                    change_ = null;
                    onChanged();
                }
            } else {
                if (changeCase_ == 2) {
                    changeCase_ = 0;
                    change_ = null;
                }
                // Empties the nested builder even when field 1 is the active case.
                subscriptionModifyBuilder_.clear();
            }
            return this;
        }

        /**
         * <code>.subscription.event.SubscriptionModify subscription_modify = 2;</code>
         */
        public SubscriptionModify.Builder getSubscriptionModifyBuilder() {
            // Forces the case to 2, replacing any field 1 value, before returning the editable
            // builder.
            return getSubscriptionModifyFieldBuilder().getBuilder();
        }

        /**
         * <code>.subscription.event.SubscriptionModify subscription_modify = 2;</code>
         */
        @Override
        public SubscriptionModifyOrBuilder getSubscriptionModifyOrBuilder() {
            // Returns the live nested view while it exists and field 2 is active, so unbuilt edits
            // are seen.
            if ((changeCase_ == 2) && (subscriptionModifyBuilder_ != null)) {
                return subscriptionModifyBuilder_.getMessageOrBuilder();
            } else {
                if (changeCase_ == 2) {
                    return (SubscriptionModify) change_;
                }
                return SubscriptionModify.getDefaultInstance();
            }
        }

        /**
         * <code>.subscription.event.SubscriptionModify subscription_modify = 2;</code>
         */
        private SingleFieldBuilderV3<
                SubscriptionModify, SubscriptionModify.Builder, SubscriptionModifyOrBuilder>
        getSubscriptionModifyFieldBuilder() {
            // Created once; it starts from the current field 2 value, or from an empty
            // SubscriptionModify if another case was active.
            if (subscriptionModifyBuilder_ == null) {
                if (!(changeCase_ == 2)) {
                    change_ = SubscriptionModify.getDefaultInstance();
                }
                subscriptionModifyBuilder_ = new SingleFieldBuilderV3<
                        SubscriptionModify, SubscriptionModify.Builder, SubscriptionModifyOrBuilder>(
                        (SubscriptionModify) change_,
                        getParentForChildren(),
                        isClean());
                // After handover the nested builder is the single holder of field 2's value.
                change_ = null;
            }
            // Makes field 2 active on every call and notifies any parent builder.
            changeCase_ = 2;
            onChanged();
            return subscriptionModifyBuilder_;
        }

        @Override
        public final Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            // Replaces, rather than merges, the unknown fields held by this builder.
            return super.setUnknownFields(unknownFields);
        }

        @Override
        public final Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            // Adds the given unknown fields to those already present.
            return super.mergeUnknownFields(unknownFields);
        }


        // @@protoc_insertion_point(builder_scope:subscription.event.SubscriptionChange)
    }

    // @@protoc_insertion_point(class_scope:subscription.event.SubscriptionChange)
    private static final SubscriptionChange DEFAULT_INSTANCE;

    static {
        // The shared empty message, with no case and no unknown fields; newBuilder and the
        // getters' fallbacks return it or start from it.
        DEFAULT_INSTANCE = new SubscriptionChange();
    }

    public static SubscriptionChange getDefaultInstance() {
        // Always the same object, which is why mergeFrom and toBuilder can compare against it with
        // ==.
        return DEFAULT_INSTANCE;
    }

    /**
     * Every parseFrom and the builder's stream merge pass through this parser, which builds
     * through the private stream constructor.
     */
    private static final Parser<SubscriptionChange>
            PARSER = new AbstractParser<SubscriptionChange>() {
        @Override
        public SubscriptionChange parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // parsePartialFrom does no initialization check; since isInitialized is always true,
            // partial and full parsing give the same result.
            return new SubscriptionChange(input, extensionRegistry);
        }
    };

    public static Parser<SubscriptionChange> parser() {
        // Lets other messages that embed this one read it as a nested field.
        return PARSER;
    }

    @Override
    public Parser<SubscriptionChange> getParserForType() {
        // Same parser as parser(), reachable through an instance.
        return PARSER;
    }

    @Override
    public SubscriptionChange getDefaultInstanceForType() {
        // Returns the shared empty instance, the same object as getDefaultInstance.
        return DEFAULT_INSTANCE;
    }

}
