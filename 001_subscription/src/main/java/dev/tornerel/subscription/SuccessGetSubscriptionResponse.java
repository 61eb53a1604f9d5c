/*
 * A Protocol Buffers message that holds two optional sub-messages: a Product in field 1 and a
 * Subscription in field 2, plus any unrecognised fields kept from parsing. Every parseFrom and
 * parseDelimitedFrom overload reaches PARSER, which runs the stream-reading constructor. Output
 * goes through writeTo, and getSerializedSize caches the byte count. A message does not change
 * after it is built, so all edits happen on the nested Builder. The Builder keeps each sub-message
 * either as a plain value or inside a SingleFieldBuilderV3, and buildPartial copies whichever
 * holder is live into a new message.
 */
package dev.tornerel.subscription;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class SuccessGetSubscriptionResponse extends GeneratedMessageV3 implements SuccessGetSubscriptionResponseOrBuilder {
    private static final long serialVersionUID = 0L;

    private SuccessGetSubscriptionResponse(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }

    private SuccessGetSubscriptionResponse() {
    }

    protected Object newInstance(UnusedPrivateParameter unused) {
        return new SuccessGetSubscriptionResponse();
    }

    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    /**
     * Reads tags until readTag returns 0 (end of input) or parseUnknownField reports an end-group
     * tag. A tag packs the field number and the wire type as number << 3 | type, so 10 is field 1
     * with length-delimited type 2 and 18 is field 2 with the same type. A null registry is
     * rejected before any bytes are read.
     */
    private SuccessGetSubscriptionResponse(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        this();
        if (extensionRegistry == null) {
            throw new NullPointerException();
        } else {
            UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();

            try {
                boolean done = false;

                while(!done) {
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        case 10: {
                            Product.Builder subBuilder = null;
                            // When the same field appears again in the input, the earlier value is
                            // not replaced. The new bytes are merged into it, so fields set in the
                            // later copy win and fields set only in the earlier copy survive.
                            if (this.product_ != null) {
                                subBuilder = this.product_.toBuilder();
                            }

                            this.product_ = input.readMessage(Product.parser(), extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom(this.product_);
                                this.product_ = subBuilder.buildPartial();
                            }
                            break;
                        }
                        case 18: {
                            Subscription.Builder subBuilder = null;
                            if (this.subscription_ != null) {
                                subBuilder = this.subscription_.toBuilder();
                            }

                            this.subscription_ = input.readMessage(Subscription.parser(), extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom(this.subscription_);
                                this.subscription_ = subBuilder.buildPartial();
                            }
                            break;
                        }
                        // Unrecognised tags are kept in unknownFields, so writing the message out
                        // again still emits them. A false return ends the loop without an error.
                        default:
                            if (!this.parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                                done = true;
                            }
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                // Attaches the partly filled message to the exception, so Builder.mergeFrom can
                // still merge what was read before the failure.
                throw e.setUnfinishedMessage(this);
            } catch (IOException e) {
                throw (new InvalidProtocolBufferException(e)).setUnfinishedMessage(this);
            } finally {
                this.unknownFields = unknownFields.build();
                this.makeExtensionsImmutable();
            }

        }
    }

    public static final Descriptors.Descriptor getDescriptor() {
        return SubscriptionProto.internal_static_subscription_SuccessGetSubscriptionResponse_descriptor;
    }

    protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        return SubscriptionProto.internal_static_subscription_SuccessGetSubscriptionResponse_fieldAccessorTable.ensureFieldAccessorsInitialized(SuccessGetSubscriptionResponse.class, Builder.class);
    }

    /**
     * Field number 1 appears in tag 10 on the wire and in the hashCode mix.
     */
    public static final int PRODUCT_FIELD_NUMBER = 1;
    private Product product_;

    /**
     * Presence is null versus non-null. getProduct never returns null and gives the empty default
     * when the field is unset, so only this method tells unset apart from an empty Product.
     */
    public boolean hasProduct() {
        return this.product_ != null;
    }

    public Product getProduct() {
        return this.product_ == null ? Product.getDefaultInstance() : this.product_;
    }

    public ProductOrBuilder getProductOrBuilder() {
        return this.getProduct();
    }

    /**
     * Field number 2 appears in tag 18 on the wire.
     */
    public static final int SUBSCRIPTION_FIELD_NUMBER = 2;
    private Subscription subscription_;

    public boolean hasSubscription() {
        return this.subscription_ != null;
    }

    public Subscription getSubscription() {
        return this.subscription_ == null ? Subscription.getDefaultInstance() : this.subscription_;
    }

    public SubscriptionOrBuilder getSubscriptionOrBuilder() {
        return this.getSubscription();
    }

    /**
     * Cache for isInitialized: -1 means not computed yet, 1 means true, 0 means false.
     */
    private byte memoizedIsInitialized = -1;

    /**
     * The message declares no required-field checks, so the first call stores 1 and every later
     * call returns the cached true.
     */
    public final boolean isInitialized() {
        byte isInitialized = this.memoizedIsInitialized;
        if (isInitialized == 1) {
            return true;
        } else if (isInitialized == 0) {
            return false;
        } else {
            this.memoizedIsInitialized = 1;
            return true;
        }
    }

    /**
     * Writes field 1, then field 2, then the kept unknown fields. An unset field writes no bytes
     * at all, which is different from writing an empty sub-message.
     */
    public void writeTo(CodedOutputStream output) throws IOException {
        if (this.product_ != null) {
            output.writeMessage(1, this.getProduct());
        }

        if (this.subscription_ != null) {
            output.writeMessage(2, this.getSubscription());
        }

        this.unknownFields.writeTo(output);
    }

    /**
     * memoizedSize starts at -1, meaning not computed. The cached value stays valid because the
     * fields never change after construction.
     */
    public int getSerializedSize() {
        int size = this.memoizedSize;
        if (size != -1) {
            return size;
        } else {
            size = 0;
            if (this.product_ != null) {
                size += CodedOutputStream.computeMessageSize(1, this.getProduct());
            }

            if (this.subscription_ != null) {
                size += CodedOutputStream.computeMessageSize(2, this.getSubscription());
            }

            size += this.unknownFields.getSerializedSize();
            this.memoizedSize = size;
            return size;
        }
    }

    /**
     * Two messages are equal when each field has the same presence, each present field holds equal
     * values, and the unknown fields match. An object of any other type is handed to the
     * superclass comparison.
     */
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        } else if (!(obj instanceof SuccessGetSubscriptionResponse)) {
            return super.equals(obj);
        } else {
            SuccessGetSubscriptionResponse other = (SuccessGetSubscriptionResponse) obj;
            if (this.hasProduct() != other.hasProduct()) {
                return false;
            } else if (this.hasProduct() && !this.getProduct().equals(other.getProduct())) {
                return false;
            } else if (this.hasSubscription() != other.hasSubscription()) {
                return false;
            } else if (this.hasSubscription() && !this.getSubscription().equals(other.getSubscription())) {
                return false;
            } else if (!this.unknownFields.equals(other.unknownFields)) {
                return false;
            } else {
                return true;
            }
        }
    }

    /**
     * Uses 0 to mean not computed, so a hash that really comes out as 0 is recomputed on every
     * call. For each present field the code mixes in the field number and then the value, so the
     * same Product stored in field 1 or field 2 gives different hashes. With both fields unset and
     * descriptor hash d, the value is 29 * (19 * 41 + d) + unknownFields hash, which is 29 * (779
     * + d) + unknownFields hash.
     */
    public int hashCode() {
        if (this.memoizedHashCode != 0) {
            return this.memoizedHashCode;
        } else {
            int hash = 41;
            hash = 19 * hash + getDescriptor().hashCode();
            if (this.hasProduct()) {
                hash = 37 * hash + PRODUCT_FIELD_NUMBER;
                hash = 53 * hash + this.getProduct().hashCode();
            }

            if (this.hasSubscription()) {
                hash = 37 * hash + SUBSCRIPTION_FIELD_NUMBER;
                hash = 53 * hash + this.getSubscription().hashCode();
            }

            hash = 29 * hash + this.unknownFields.hashCode();
            this.memoizedHashCode = hash;
            return hash;
        }
    }

    /**
     * Each byte-source overload only picks an input form and hands it to PARSER.
     */
    public static SuccessGetSubscriptionResponse parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static SuccessGetSubscriptionResponse parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static SuccessGetSubscriptionResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static SuccessGetSubscriptionResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static SuccessGetSubscriptionResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static SuccessGetSubscriptionResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * The InputStream and CodedInputStream forms go through parseWithIOException, which rethrows a
     * wrapped stream failure as a plain IOException instead of InvalidProtocolBufferException.
     */
    public static SuccessGetSubscriptionResponse parseFrom(InputStream input) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static SuccessGetSubscriptionResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix and then exactly that many bytes. This lets several messages
     * sit back to back in one stream.
     */
    public static SuccessGetSubscriptionResponse parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
    }

    public static SuccessGetSubscriptionResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static SuccessGetSubscriptionResponse parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static SuccessGetSubscriptionResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    public Builder newBuilderForType() {
        return newBuilder();
    }

    /**
     * Because toBuilder special-cases DEFAULT_INSTANCE, this returns a fresh empty Builder without
     * a merge step.
     */
    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    /**
     * The prototype is merged, not copied, into an empty builder, so only the fields present in
     * the prototype become set.
     */
    public static Builder newBuilder(SuccessGetSubscriptionResponse prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * The default instance has nothing to copy, so the merge is skipped for it.
     */
    public Builder toBuilder() {
        return this == DEFAULT_INSTANCE ? new Builder() : (new Builder()).mergeFrom(this);
    }

    protected Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
        return new Builder(parent);
    }

    /**
     * Mutable twin of the message. For each field, either the plain field (product_,
     * subscription_) or the matching SingleFieldBuilderV3 is in use, never both. The
     * get...FieldBuilder methods switch a field to the builder form and null the plain field.
     */
    public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements SuccessGetSubscriptionResponseOrBuilder {
        private Product product_;
        private SingleFieldBuilderV3<Product, Product.Builder, ProductOrBuilder> productBuilder_;
        private Subscription subscription_;
        private SingleFieldBuilderV3<Subscription, Subscription.Builder, SubscriptionOrBuilder> subscriptionBuilder_;

        public static final Descriptors.Descriptor getDescriptor() {
            return SubscriptionProto.internal_static_subscription_SuccessGetSubscriptionResponse_descriptor;
        }

        protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return SubscriptionProto.internal_static_subscription_SuccessGetSubscriptionResponse_fieldAccessorTable.ensureFieldAccessorsInitialized(SuccessGetSubscriptionResponse.class, Builder.class);
        }

        private Builder() {
            this.maybeForceBuilderInitialization();
        }

        private Builder(GeneratedMessageV3.BuilderParent parent) {
            super(parent);
            this.maybeForceBuilderInitialization();
        }

        private void maybeForceBuilderInitialization() {
            if (SuccessGetSubscriptionResponse.alwaysUseFieldBuilders) {
            }

        }

        /**
         * super.clear resets the unknown fields. Dropping the field builders also cuts the link to
         * any sub-builder handed out earlier, so later edits on that sub-builder no longer reach
         * this builder.
         */
        public Builder clear() {
            super.clear();
            if (this.productBuilder_ == null) {
                this.product_ = null;
            } else {
                this.product_ = null;
                this.productBuilder_ = null;
            }

            if (this.subscriptionBuilder_ == null) {
                this.subscription_ = null;
            } else {
                this.subscription_ = null;
                this.subscriptionBuilder_ = null;
            }

            return this;
        }

        public Descriptors.Descriptor getDescriptorForType() {
            return SubscriptionProto.internal_static_subscription_SuccessGetSubscriptionResponse_descriptor;
        }

        public SuccessGetSubscriptionResponse getDefaultInstanceForType() {
            return SuccessGetSubscriptionResponse.getDefaultInstance();
        }

        /**
         * isInitialized is always true for this type, so build never throws here and returns the
         * same result as buildPartial.
         */
        public SuccessGetSubscriptionResponse build() {
            SuccessGetSubscriptionResponse result = this.buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            } else {
                return result;
            }
        }

        /**
         * Takes each field from its SingleFieldBuilderV3 when one exists, otherwise from the plain
         * field. The result holds the same sub-message objects the builder held, which is sound
         * only because those are immutable. onBuilt updates the builder's change-tracking state.
         */
        public SuccessGetSubscriptionResponse buildPartial() {
            SuccessGetSubscriptionResponse result = new SuccessGetSubscriptionResponse(this);
            if (this.productBuilder_ == null) {
                result.product_ = this.product_;
            } else {
                result.product_ = this.productBuilder_.build();
            }

            if (this.subscriptionBuilder_ == null) {
                result.subscription_ = this.subscription_;
            } else {
                result.subscription_ = this.subscriptionBuilder_.build();
            }

            this.onBuilt();
            return result;
        }

        public Builder clone() {
            return super.clone();
        }

        public Builder setField(Descriptors.FieldDescriptor field, Object value) {
            return super.setField(field, value);
        }

        public Builder clearField(Descriptors.FieldDescriptor field) {
            return super.clearField(field);
        }

        public Builder clearOneof(Descriptors.OneofDescriptor oneof) {
            return super.clearOneof(oneof);
        }

        public Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
            return super.setRepeatedField(field, index, value);
        }

        public Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
            return super.addRepeatedField(field, value);
        }

        /**
         * A message of this exact type takes the typed merge below. Any other Message falls back
         * to the descriptor-driven merge in the superclass.
         */
        public Builder mergeFrom(Message other) {
            if (other instanceof SuccessGetSubscriptionResponse) {
                return this.mergeFrom((SuccessGetSubscriptionResponse) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        /**
         * Skips all work for the default instance. Present fields are merged into existing values
         * rather than replacing them, and the other message's unknown fields are added to this
         * builder's unknown fields.
         */
        public Builder mergeFrom(SuccessGetSubscriptionResponse other) {
            if (other == SuccessGetSubscriptionResponse.getDefaultInstance()) {
                return this;
            } else {
                if (other.hasProduct()) {
                    this.mergeProduct(other.getProduct());
                }

                if (other.hasSubscription()) {
                    this.mergeSubscription(other.getSubscription());
                }

                this.mergeUnknownFields(other.unknownFields);
                this.onChanged();
                return this;
            }
        }

        /**
         * No field is required, so a builder is always ready to build.
         */
        public final boolean isInitialized() {
            return true;
        }

        /**
         * The finally block merges whatever was parsed, even when parsing fails part-way, and only
         * then lets the exception leave. A caller may therefore find this builder partly filled
         * after an IOException. unwrapIOException rethrows the underlying IOException when the
         * parse error wrapped one.
         */
        public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            SuccessGetSubscriptionResponse parsedMessage = null;

            try {
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                parsedMessage = (SuccessGetSubscriptionResponse) e.getUnfinishedMessage();
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    this.mergeFrom(parsedMessage);
                }

            }

            return this;
        }

        /**
         * An active field builder counts as set even if nothing was written into it, so calling
         * getProductBuilder alone makes hasProduct true and makes buildPartial emit an empty
         * Product.
         */
        public boolean hasProduct() {
            return this.productBuilder_ != null || this.product_ != null;
        }

        public Product getProduct() {
            if (this.productBuilder_ == null) {
                return this.product_ == null ? Product.getDefaultInstance() : this.product_;
            } else {
                return this.productBuilder_.getMessage();
            }
        }

        /**
         * In the plain form a null value throws at once. In the builder form the value is handed
         * to the field builder, and edits on any sub-builder handed out earlier are replaced by
         * it.
         */
        public Builder setProduct(Product value) {
            if (this.productBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }

                this.product_ = value;
                this.onChanged();
            } else {
                this.productBuilder_.setMessage(value);
            }

            return this;
        }

        /**
         * Builds the given builder immediately, so later edits to builderForValue do not reach
         * this field. That build can throw if the given builder is not ready.
         */
        public Builder setProduct(Product.Builder builderForValue) {
            if (this.productBuilder_ == null) {
                this.product_ = builderForValue.build();
                this.onChanged();
            } else {
                this.productBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }

        /**
         * Combines the new value with an existing one, or simply stores it when the field was
         * unset. For example, if the current Product sets only field a and value sets only field
         * b, the result sets both; where both set the same scalar field, value's wins.
         */
        public Builder mergeProduct(Product value) {
            if (this.productBuilder_ == null) {
                if (this.product_ != null) {
                    this.product_ = Product.newBuilder(this.product_).mergeFrom(value).buildPartial();
                } else {
                    this.product_ = value;
                }

                this.onChanged();
            } else {
                this.productBuilder_.mergeFrom(value);
            }

            return this;
        }

        /**
         * Unlike clear, this calls onChanged only in the plain form. In the builder form it drops
         * the field builder, which detaches any Product.Builder handed out before.
         */
        public Builder clearProduct() {
            if (this.productBuilder_ == null) {
                this.product_ = null;
                this.onChanged();
            } else {
                this.product_ = null;
                this.productBuilder_ = null;
            }

            return this;
        }

        /**
         * Switches the field to the builder form and marks it present. Edits made later through
         * the returned Product.Builder appear in this builder's next buildPartial.
         */
        public Product.Builder getProductBuilder() {
            this.onChanged();
            return this.getProductFieldBuilder().getBuilder();
        }

        public ProductOrBuilder getProductOrBuilder() {
            if (this.productBuilder_ != null) {
                return this.productBuilder_.getMessageOrBuilder();
            } else {
                return this.product_ == null ? Product.getDefaultInstance() : this.product_;
            }
        }

        /**
         * Seeds the field builder with the current value, or the default when unset, and then
         * nulls product_ so that only one holder is live. isClean lets the field builder know
         * whether this builder still matches its last build.
         */
        private SingleFieldBuilderV3<Product, Product.Builder, ProductOrBuilder> getProductFieldBuilder() {
            if (this.productBuilder_ == null) {
                this.productBuilder_ = new SingleFieldBuilderV3<>(this.getProduct(), this.getParentForChildren(), this.isClean());
                this.product_ = null;
            }

            return this.productBuilder_;
        }

        /**
         * Same rule as hasProduct: an active subscription field builder counts as set.
         */
        public boolean hasSubscription() {
            return this.subscriptionBuilder_ != null || this.subscription_ != null;
        }

        public Subscription getSubscription() {
            if (this.subscriptionBuilder_ == null) {
                return this.subscription_ == null ? Subscription.getDefaultInstance() : this.subscription_;
            } else {
                return this.subscriptionBuilder_.getMessage();
            }
        }

        public Builder setSubscription(Subscription value) {
            if (this.subscriptionBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }

                this.subscription_ = value;
                this.onChanged();
            } else {
                this.subscriptionBuilder_.setMessage(value);
            }

            return this;
        }

        /**
         * The builder argument is built now, so it is read once and not tracked afterwards.
         */
        public Builder setSubscription(Subscription.Builder builderForValue) {
            if (this.subscriptionBuilder_ == null) {
                this.subscription_ = builderForValue.build();
                this.onChanged();
            } else {
                this.subscriptionBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }

        /**
         * Merge semantics match mergeProduct: the fields set in value overwrite the current ones,
         * and the rest are kept.
         */
        public Builder mergeSubscription(Subscription value) {
            if (this.subscriptionBuilder_ == null) {
                if (this.subscription_ != null) {
                    this.subscription_ = Subscription.newBuilder(this.subscription_).mergeFrom(value).buildPartial();
                } else {
                    this.subscription_ = value;
                }

                this.onChanged();
            } else {
                this.subscriptionBuilder_.mergeFrom(value);
            }

            return this;
        }

        /**
         * In the builder form, dropping subscriptionBuilder_ detaches any Subscription.Builder
         * handed out earlier.
         */
        public Builder clearSubscription() {
            if (this.subscriptionBuilder_ == null) {
                this.subscription_ = null;
                this.onChanged();
            } else {
                this.subscription_ = null;
                this.subscriptionBuilder_ = null;
            }

            return this;
        }

        /**
         * Marks the field present and links the returned Subscription.Builder to this builder.
         */
        public Subscription.Builder getSubscriptionBuilder() {
            this.onChanged();
            return this.getSubscriptionFieldBuilder().getBuilder();
        }

        public SubscriptionOrBuilder getSubscriptionOrBuilder() {
            if (this.subscriptionBuilder_ != null) {
                return this.subscriptionBuilder_.getMessageOrBuilder();
            } else {
                return this.subscription_ == null ? Subscription.getDefaultInstance() : this.subscription_;
            }
        }

        /**
         * Seeds from getSubscription before nulling subscription_, so the current value moves into
         * the field builder instead of being lost.
         */
        private SingleFieldBuilderV3<Subscription, Subscription.Builder, SubscriptionOrBuilder> getSubscriptionFieldBuilder() {
            if (this.subscriptionBuilder_ == null) {
                this.subscriptionBuilder_ = new SingleFieldBuilderV3<>(this.getSubscription(), this.getParentForChildren(), this.isClean());
                this.subscription_ = null;
            }

            return this.subscriptionBuilder_;
        }

        public final Builder setUnknownFields(final UnknownFieldSet unknownFields) {
            return super.setUnknownFields(unknownFields);
        }

        public final Builder mergeUnknownFields(final UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }
    }

    /**
     * Both fields unset. It backs getDefaultInstance, newBuilder and the merge short-circuit.
     */
    private static final SuccessGetSubscriptionResponse DEFAULT_INSTANCE = new SuccessGetSubscriptionResponse();

    public static SuccessGetSubscriptionResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Every parse path ends here. parsePartialFrom runs the reading constructor and does not check
     * required fields, which this type has none of anyway.
     */
    private static final Parser<SuccessGetSubscriptionResponse> PARSER = new AbstractParser<SuccessGetSubscriptionResponse>() {
        public SuccessGetSubscriptionResponse parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return new SuccessGetSubscriptionResponse(input, extensionRegistry);
        }
    };

    public static Parser<SuccessGetSubscriptionResponse> parser() {
        return PARSER;
    }

    public Parser<SuccessGetSubscriptionResponse> getParserForType() {
        return PARSER;
    }

    public SuccessGetSubscriptionResponse getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }
}
