/*
 * Holds one of two mutually exclusive outcomes of a subscription upgrade: a success marker (a
 * google.protobuf.Empty in field 1) or an ErrorUpgradeAccountSubscriptionResponse in field 2. The
 * pair responseCase_ and response_ records which branch is set and its value, and every reader,
 * writer, equals and hashCode goes through that pair. Bytes come in through PARSER, which runs the
 * private stream constructor to fill the pair and keep unrecognised fields. Built messages are not
 * changed after construction. Builder keeps its own copy of the pair, or a nested field builder
 * per branch, and buildPartial copies that state into a new message.
 */
package dev.tornerel.subscription;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.Empty;
import com.google.protobuf.EmptyOrBuilder;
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
 * Message class for the upgrade response; its oneof state is set only by the parsing constructor
 * or by Builder.buildPartial, so readers can cache size and hash.
 */
public final class UpgradeAccountSubscriptionResponse extends
		GeneratedMessageV3 implements
		// @@protoc_insertion_point(message_implements:subscription.UpgradeAccountSubscriptionResponse)
		UpgradeAccountSubscriptionResponseOrBuilder {
	private static final long serialVersionUID = 0L;

	// Use UpgradeAccountSubscriptionResponse.newBuilder() to construct.
	private UpgradeAccountSubscriptionResponse(
			com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
		// The base constructor takes over the builder's unknown fields; the oneof pair is copied
		// separately by buildPartial after this returns.
		super(builder);
	}

	/**
	 * Leaves responseCase_ at 0 and response_ null, the "nothing set" state used by
	 * DEFAULT_INSTANCE and as the starting point of the parsing constructor.
	 */
	private UpgradeAccountSubscriptionResponse() {
	}

	@Override
	@SuppressWarnings({ "unused" })
	protected Object newInstance(UnusedPrivateParameter unused) {
		// Lets the base class create blank instances reflectively; the result is the same empty
		// state as DEFAULT_INSTANCE.
		return new UpgradeAccountSubscriptionResponse();
	}

	@Override
	public final UnknownFieldSet getUnknownFields() {
		// Fields read from the wire that matched neither field 1 nor 2; they are written back out
		// by writeTo and count in equals and hashCode.
		return this.unknownFields;
	}

	/**
	 * Reads tags until end of input, filling the oneof and collecting anything unrecognised;
	 * PARSER is its only caller here.
	 */
	private UpgradeAccountSubscriptionResponse(CodedInputStream input,
											   ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException {
		this();
		// A null registry is rejected up front, before any byte is read.
		if (extensionRegistry == null) {
			throw new NullPointerException();
		}
		UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
		try {
			boolean done = false;
			while (!done) {
				// A tag is (field number << 3) | wire type; readTag returns 0 at end of input,
				// field 1 length-delimited gives 1<<3|2 = 10 and field 2 gives 2<<3|2 = 18.
				int tag = input.readTag();
				switch (tag) {
					case 0:
						done = true;
						break;
					case 10: {
						Empty.Builder subBuilder = null;
						// When field 1 appears again while branch 1 is already set, the earlier
						// value is merged with the new one instead of replaced; if branch 2 was
						// set, subBuilder stays null and the error value is simply overwritten.
						if (responseCase_ == 1) {
							subBuilder = ((Empty) response_).toBuilder();
						}
						response_ = input.readMessage(Empty.parser(),
								extensionRegistry);
						if (subBuilder != null) {
							subBuilder.mergeFrom((Empty) response_);
							response_ = subBuilder.buildPartial();
						}
						// The case is set only after response_ holds the new Empty, so the pair
						// changes together.
						responseCase_ = 1;
						break;
					}
					case 18: {
						ErrorUpgradeAccountSubscriptionResponse.Builder subBuilder = null;
						// Same merge-on-repeat rule as field 1: a second error message in the
						// stream is merged into the first, while an earlier success value is
						// discarded.
						if (responseCase_ == 2) {
							subBuilder = ((ErrorUpgradeAccountSubscriptionResponse) response_)
									.toBuilder();
						}
						response_ = input
								.readMessage(
										ErrorUpgradeAccountSubscriptionResponse
												.parser(),
										extensionRegistry);
						if (subBuilder != null) {
							subBuilder
									.mergeFrom((ErrorUpgradeAccountSubscriptionResponse) response_);
							response_ = subBuilder.buildPartial();
						}
						responseCase_ = 2;
						break;
					}
					default: {
						// Keeps unrecognised fields in unknownFields so they survive
						// re-serialisation; a false return (an end-group tag) ends the loop.
						if (!parseUnknownField(input, unknownFields,
								extensionRegistry, tag)) {
							done = true;
						}
						break;
					}
				}
			}
		} catch (InvalidProtocolBufferException e) {
			// Attaches the partly read message so callers such as Builder.mergeFrom can still
			// recover what was parsed before the failure.
			throw e.setUnfinishedMessage(this);
		} catch (IOException e) {
			// Any other I/O failure is wrapped into the protobuf exception type, again carrying
			// the partial message.
			throw new InvalidProtocolBufferException(e)
					.setUnfinishedMessage(this);
		} finally {
			// Runs on success and failure alike, so even a partial message exposes the unknown
			// fields read so far.
			this.unknownFields = unknownFields.build();
			makeExtensionsImmutable();
		}
	}

	public static final Descriptors.Descriptor getDescriptor() {
		return SubscriptionProto.internal_static_subscription_UpgradeAccountSubscriptionResponse_descriptor;
	}

	@Override
	protected FieldAccessorTable internalGetFieldAccessorTable() {
		// Reflection accessors are set up on first use and tie this class and its Builder to the
		// descriptor.
		return SubscriptionProto.internal_static_subscription_UpgradeAccountSubscriptionResponse_fieldAccessorTable
				.ensureFieldAccessorsInitialized(
						UpgradeAccountSubscriptionResponse.class,
						UpgradeAccountSubscriptionResponse.Builder.class);
	}

	/**
	 * Field number of the active branch: 0 none, 1 success, 2 error; response_ holds an Empty for
	 * 1 or an error message for 2, and the two fields must always agree.
	 */
	private int responseCase_ = 0;
	private Object response_;

	/**
	 * Maps the oneof case numbers to names; the numbers equal the wire field numbers.
	 */
	public enum ResponseCase implements
			Internal.EnumLite,
			AbstractMessageLite.InternalOneOfEnum {
		SUCCESS_RESPONSE(1),
		ERROR_RESPONSE(2),
		RESPONSE_NOT_SET(0);
		private final int value;

		private ResponseCase(int value) {
			this.value = value;
		}

		/**
		 * @param value The number of the enum to look for.
		 * @return The enum associated with the given number.
		 * @deprecated Use {@link #forNumber(int)} instead.
		 */
		@Deprecated
		public static ResponseCase valueOf(int value) {
			return forNumber(value);
		}

		/**
		 * Returns null for any number other than 0, 1 or 2; getResponseCase relies on
		 * responseCase_ only ever holding those three values.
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
			return this.value;
		}
	}

	@Override
	public ResponseCase getResponseCase() {
		return ResponseCase.forNumber(responseCase_);
	}

	/**
	 * Wire field number of success_response, also mixed into hashCode.
	 */
	public static final int SUCCESS_RESPONSE_FIELD_NUMBER = 1;

	/**
	 *
	 * Пустой объект, если подписка пользователю была успешно выдана
	 *
	 *
	 * <code>.google.protobuf.Empty success_response = 1;</code>
	 *
	 * @return Whether the successResponse field is set.
	 */
	@Override
	public boolean hasSuccessResponse() {
		// Only the case number is consulted, because getSuccessResponse returns an Empty whether
		// or not this branch is set.
		return responseCase_ == 1;
	}

	/**
	 *
	 * Пустой объект, если подписка пользователю была успешно выдана
	 *
	 *
	 * <code>.google.protobuf.Empty success_response = 1;</code>
	 *
	 * @return The successResponse.
	 */
	@Override
	public Empty getSuccessResponse() {
		// Never returns null: when branch 1 is not active the shared default Empty is returned, so
		// only hasSuccessResponse tells "set to empty" from "not set".
		if (responseCase_ == 1) {
			return (Empty) response_;
		}
		return Empty.getDefaultInstance();
	}

	/**
	 *
	 * Пустой объект, если подписка пользователю была успешно выдана
	 *
	 *
	 * <code>.google.protobuf.Empty success_response = 1;</code>
	 */
	@Override
	public EmptyOrBuilder getSuccessResponseOrBuilder() {
		// Same lookup as getSuccessResponse; the message itself serves as the read-only view.
		if (responseCase_ == 1) {
			return (Empty) response_;
		}
		return Empty.getDefaultInstance();
	}

	/**
	 * Wire field number of error_response, also mixed into hashCode.
	 */
	public static final int ERROR_RESPONSE_FIELD_NUMBER = 2;

	/**
	 *
	 * Содержит код ошибки и сообщение
	 *
	 *
	 * <code>.subscription.ErrorUpgradeAccountSubscriptionResponse error_response = 2;</code>
	 *
	 * @return Whether the errorResponse field is set.
	 */
	@Override
	public boolean hasErrorResponse() {
		return responseCase_ == 2;
	}

	/**
	 *
	 * Содержит код ошибки и сообщение
	 *
	 *
	 * <code>.subscription.ErrorUpgradeAccountSubscriptionResponse error_response = 2;</code>
	 *
	 * @return The errorResponse.
	 */
	@Override
	public ErrorUpgradeAccountSubscriptionResponse getErrorResponse() {
		// Falls back to the error type's default instance, so callers must check hasErrorResponse
		// or getResponseCase before trusting the returned code and text.
		if (responseCase_ == 2) {
			return (ErrorUpgradeAccountSubscriptionResponse) response_;
		}
		return ErrorUpgradeAccountSubscriptionResponse.getDefaultInstance();
	}

	/**
	 *
	 * Содержит код ошибки и сообщение
	 *
	 *
	 * <code>.subscription.ErrorUpgradeAccountSubscriptionResponse error_response = 2;</code>
	 */
	@Override
	public ErrorUpgradeAccountSubscriptionResponseOrBuilder getErrorResponseOrBuilder() {
		// Same lookup as getErrorResponse, returned as the read-only interface.
		if (responseCase_ == 2) {
			return (ErrorUpgradeAccountSubscriptionResponse) response_;
		}
		return ErrorUpgradeAccountSubscriptionResponse.getDefaultInstance();
	}

	/**
	 * Cache for isInitialized: -1 not yet computed, 0 false, 1 true.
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

		// Neither branch has required fields, so the answer is always true and is stored so later
		// calls return at once.
		memoizedIsInitialized = 1;
		return true;
	}

	@Override
	public void writeTo(CodedOutputStream output) throws IOException {
		// Because responseCase_ holds a single value, at most one branch is written; unknown
		// fields follow after it.
		if (responseCase_ == 1) {
			output.writeMessage(1, (Empty) response_);
		}
		if (responseCase_ == 2) {
			output.writeMessage(2,
					(ErrorUpgradeAccountSubscriptionResponse) response_);
		}
		unknownFields.writeTo(output);
	}

	@Override
	public int getSerializedSize() {
		// memoizedSize is -1 until first computed; caching is sound because the message is not
		// modified after construction.
		int size = memoizedSize;
		if (size != -1) {
			return size;
		}

		size = 0;
		if (responseCase_ == 1) {
			// computeMessageSize counts tag, length prefix and body; a set but empty
			// success_response costs 1 tag byte + 1 length byte + 0 = 2 bytes.
			size += CodedOutputStream.computeMessageSize(1,
					(Empty) response_);
		}
		if (responseCase_ == 2) {
			size += CodedOutputStream
					.computeMessageSize(
							2,
							(ErrorUpgradeAccountSubscriptionResponse) response_);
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
		if (!(obj instanceof UpgradeAccountSubscriptionResponse)) {
			// Objects of another type fall back to the base comparison.
			return super.equals(obj);
		}
		UpgradeAccountSubscriptionResponse other = (UpgradeAccountSubscriptionResponse) obj;

		// Cases are compared first, so "success set to empty" and "nothing set" are unequal even
		// though both return the same default Empty from getSuccessResponse.
		if (!getResponseCase().equals(other.getResponseCase())) {
			return false;
		}
		switch (responseCase_) {
			case 1:
				if (!getSuccessResponse().equals(other.getSuccessResponse())) {
					return false;
				}
				break;
			case 2:
				if (!getErrorResponse().equals(other.getErrorResponse())) {
					return false;
				}
				break;
			case 0:
			default:
		}
		// Unknown fields take part in equality, so two messages with the same branch but different
		// unrecognised data differ.
		if (!unknownFields.equals(other.unknownFields)) {
			return false;
		}
		return true;
	}

	@Override
	public int hashCode() {
		// A cached 0 counts as "not computed", so a hash that happens to be 0 is simply recomputed
		// each call.
		if (memoizedHashCode != 0) {
			return memoizedHashCode;
		}
		int hash = 41;
		// Starts from the descriptor, then mixes in the active field number and its value; with
		// nothing set only the descriptor and unknown fields contribute.
		hash = (19 * hash) + getDescriptor().hashCode();
		switch (responseCase_) {
			case 1:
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

	public static UpgradeAccountSubscriptionResponse parseFrom(
			ByteBuffer data)
			throws InvalidProtocolBufferException {
		// Every parseFrom overload hands its input to PARSER; these byte-based forms report bad
		// data as InvalidProtocolBufferException.
		return PARSER.parseFrom(data);
	}

	public static UpgradeAccountSubscriptionResponse parseFrom(
			ByteBuffer data,
			ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException {
		return PARSER.parseFrom(data, extensionRegistry);
	}

	public static UpgradeAccountSubscriptionResponse parseFrom(
			ByteString data)
			throws InvalidProtocolBufferException {
		return PARSER.parseFrom(data);
	}

	public static UpgradeAccountSubscriptionResponse parseFrom(
			ByteString data,
			ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException {
		return PARSER.parseFrom(data, extensionRegistry);
	}

	public static UpgradeAccountSubscriptionResponse parseFrom(
			byte[] data)
			throws InvalidProtocolBufferException {
		return PARSER.parseFrom(data);
	}

	public static UpgradeAccountSubscriptionResponse parseFrom(
			byte[] data,
			ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException {
		return PARSER.parseFrom(data, extensionRegistry);
	}

	public static UpgradeAccountSubscriptionResponse parseFrom(
			InputStream input)
			throws IOException {
		// Stream forms go through parseWithIOException so plain I/O failures surface as
		// IOException rather than wrapped parse errors.
		return GeneratedMessageV3
				.parseWithIOException(PARSER, input);
	}

	public static UpgradeAccountSubscriptionResponse parseFrom(
			InputStream input,
			ExtensionRegistryLite extensionRegistry)
			throws IOException {
		return GeneratedMessageV3
				.parseWithIOException(PARSER, input, extensionRegistry);
	}

	public static UpgradeAccountSubscriptionResponse parseDelimitedFrom(
			InputStream input)
			throws IOException {
		// Reads a varint length prefix first and then exactly that many bytes, so several messages
		// can share one stream.
		return GeneratedMessageV3
				.parseDelimitedWithIOException(PARSER, input);
	}

	public static UpgradeAccountSubscriptionResponse parseDelimitedFrom(
			InputStream input,
			ExtensionRegistryLite extensionRegistry)
			throws IOException {
		return GeneratedMessageV3
				.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
	}

	public static UpgradeAccountSubscriptionResponse parseFrom(
			CodedInputStream input)
			throws IOException {
		return GeneratedMessageV3
				.parseWithIOException(PARSER, input);
	}

	public static UpgradeAccountSubscriptionResponse parseFrom(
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
		// Starts from the empty default instance, which toBuilder turns into a fresh Builder with
		// nothing set.
		return DEFAULT_INSTANCE.toBuilder();
	}

	public static Builder newBuilder(
			UpgradeAccountSubscriptionResponse prototype) {
		// Copies the prototype's active branch and unknown fields into a fresh builder via
		// mergeFrom.
		return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
	}

	@Override
	public Builder toBuilder() {
		// The default instance has nothing to copy, so it skips the merge.
		return this == DEFAULT_INSTANCE
				? new Builder() : new Builder().mergeFrom(this);
	}

	@Override
	protected Builder newBuilderForType(
			BuilderParent parent) {
		// The parent is told about changes to this builder when it is nested inside another
		// message's builder.
		return new Builder(parent);
	}

	/**
	 * <pre>
	 *
	 * Ответ клиенту о выдаче подписки
	 *
	 * </pre>
	 *
	 * Protobuf type {@code subscription.UpgradeAccountSubscriptionResponse}
	 */
	public static final class Builder extends
			GeneratedMessageV3.Builder<Builder> implements
			// @@protoc_insertion_point(builder_implements:subscription.UpgradeAccountSubscriptionResponse)
			UpgradeAccountSubscriptionResponseOrBuilder {
		/**
		 * Builder-side descriptor lookup, the same descriptor the message class exposes.
		 */
		public static final Descriptors.Descriptor getDescriptor() {
			return SubscriptionProto.internal_static_subscription_UpgradeAccountSubscriptionResponse_descriptor;
		}

		@Override
		protected FieldAccessorTable internalGetFieldAccessorTable() {
			// Same accessor table as the message, used by the reflective setField and clearField
			// paths below.
			return SubscriptionProto.internal_static_subscription_UpgradeAccountSubscriptionResponse_fieldAccessorTable
					.ensureFieldAccessorsInitialized(
							UpgradeAccountSubscriptionResponse.class,
							UpgradeAccountSubscriptionResponse.Builder.class);
		}

		/**
		 * Standalone builder with no parent to notify.
		 */
		private Builder() {
			maybeForceBuilderInitialization();
		}

		private Builder(
				BuilderParent parent) {
			super(parent);
			maybeForceBuilderInitialization();
		}

		private void maybeForceBuilderInitialization() {
			if (UpgradeAccountSubscriptionResponse.alwaysUseFieldBuilders) {
			}
		}

		@Override
		public Builder clear() {
			// Resets the base state and the builder's copy of the oneof pair to "nothing set".
			super.clear();
			responseCase_ = 0;
			response_ = null;
			return this;
		}

		@Override
		public Descriptors.Descriptor getDescriptorForType() {
			return SubscriptionProto.internal_static_subscription_UpgradeAccountSubscriptionResponse_descriptor;
		}

		@Override
		public UpgradeAccountSubscriptionResponse getDefaultInstanceForType() {
			return UpgradeAccountSubscriptionResponse.getDefaultInstance();
		}

		@Override
		public UpgradeAccountSubscriptionResponse build() {
			// Since isInitialized always returns true for this type, this check passes and build
			// behaves like buildPartial.
			UpgradeAccountSubscriptionResponse result = buildPartial();
			if (!result.isInitialized()) {
				throw newUninitializedMessageException(result);
			}
			return result;
		}

		@Override
		public UpgradeAccountSubscriptionResponse buildPartial() {
			// When a nested field builder exists the value lives there and response_ is null, so
			// the value is taken from that builder's build(); otherwise response_ is copied
			// directly.
			UpgradeAccountSubscriptionResponse result = new UpgradeAccountSubscriptionResponse(
					this);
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
			// The case is copied after the value so the new message's pair matches the builder's;
			// onBuilt then notifies the base class.
			result.responseCase_ = responseCase_;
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
			// Messages of this exact type use the typed merge below; anything else goes through
			// the base class's reflective merge.
			if (other instanceof UpgradeAccountSubscriptionResponse) {
				return mergeFrom((UpgradeAccountSubscriptionResponse) other);
			} else {
				super.mergeFrom(other);
				return this;
			}
		}

		public Builder mergeFrom(UpgradeAccountSubscriptionResponse other) {
			// Merging the default instance is an identity-checked no-op and does not even call
			// onChanged.
			if (other == UpgradeAccountSubscriptionResponse.getDefaultInstance()) {
				return this;
			}
			// Only the other message's active branch is merged in; if it holds nothing, this
			// builder's current branch is kept.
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
			this.mergeUnknownFields(other.unknownFields);
			onChanged();
			return this;
		}

		@Override
		public final boolean isInitialized() {
			return true;
		}

		@Override
		public Builder mergeFrom(CodedInputStream input,
								 ExtensionRegistryLite extensionRegistry)
				throws IOException {
			// On a parse error the partly read message is still merged in by the finally block
			// before the exception propagates, so this builder keeps whatever was read.
			UpgradeAccountSubscriptionResponse parsedMessage = null;
			try {
				parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
			} catch (InvalidProtocolBufferException e) {
				parsedMessage = (UpgradeAccountSubscriptionResponse) e.getUnfinishedMessage();
				throw e.unwrapIOException();
			} finally {
				if (parsedMessage != null) {
					mergeFrom(parsedMessage);
				}
			}
			return this;
		}

		/**
		 * The builder's own copy of the oneof pair, separate from any message built from it.
		 */
		private int responseCase_ = 0;
		private Object response_;

		public ResponseCase
		getResponseCase() {
			return ResponseCase.forNumber(
					responseCase_);
		}

		/**
		 * Drops whichever branch is set and notifies listeners.
		 */
		public Builder clearResponse() {
			responseCase_ = 0;
			response_ = null;
			onChanged();
			return this;
		}

		/**
		 * Created only on demand by getSuccessResponseFieldBuilder; once it exists, the success
		 * value is held inside it and response_ stays null for branch 1.
		 */
		private SingleFieldBuilderV3<
				Empty, Empty.Builder, EmptyOrBuilder> successResponseBuilder_;

		/**
		 *
		 * Пустой объект, если подписка пользователю была успешно выдана
		 *
		 *
		 * <code>.google.protobuf.Empty success_response = 1;</code>
		 *
		 * @return Whether the successResponse field is set.
		 */
		@Override
		public boolean hasSuccessResponse() {
			return responseCase_ == 1;
		}

		/**
		 *
		 * Пустой объект, если подписка пользователю была успешно выдана
		 *
		 *
		 * <code>.google.protobuf.Empty success_response = 1;</code>
		 *
		 * @return The successResponse.
		 */
		@Override
		public Empty getSuccessResponse() {
			// Reads from whichever of the two storage modes is active; both return the default
			// Empty when branch 1 is not set.
			if (successResponseBuilder_ == null) {
				if (responseCase_ == 1) {
					return (Empty) response_;
				}
				return Empty.getDefaultInstance();
			} else {
				if (responseCase_ == 1) {
					return successResponseBuilder_.getMessage();
				}
				return Empty.getDefaultInstance();
			}
		}

		/**
		 *
		 * Пустой объект, если подписка пользователю была успешно выдана
		 *
		 *
		 * <code>.google.protobuf.Empty success_response = 1;</code>
		 */
		public Builder setSuccessResponse(Empty value) {
			// The null check applies only in direct mode; with a nested builder the value goes to
			// setMessage.
			if (successResponseBuilder_ == null) {
				if (value == null) {
					throw new NullPointerException();
				}
				response_ = value;
				onChanged();
			} else {
				successResponseBuilder_.setMessage(value);
			}
			// Setting case 1 discards any error value that was held, since both share response_.
			responseCase_ = 1;
			return this;
		}

		/**
		 *
		 * Пустой объект, если подписка пользователю была успешно выдана
		 *
		 *
		 * <code>.google.protobuf.Empty success_response = 1;</code>
		 */
		public Builder setSuccessResponse(
				Empty.Builder builderForValue) {
			if (successResponseBuilder_ == null) {
				// The passed builder is built now, so later edits to it do not reach this message.
				response_ = builderForValue.build();
				onChanged();
			} else {
				successResponseBuilder_.setMessage(builderForValue.build());
			}
			responseCase_ = 1;
			return this;
		}

		/**
		 *
		 * Пустой объект, если подписка пользователю была успешно выдана
		 *
		 *
		 * <code>.google.protobuf.Empty success_response = 1;</code>
		 */
		public Builder mergeSuccessResponse(Empty value) {
			if (successResponseBuilder_ == null) {
				// Merges only when branch 1 already holds a non-default value; otherwise the
				// argument simply replaces whatever was held, including an error value.
				if (responseCase_ == 1 &&
						response_ != Empty.getDefaultInstance()) {
					response_ = Empty.newBuilder((Empty) response_)
							.mergeFrom(value).buildPartial();
				} else {
					response_ = value;
				}
				onChanged();
			} else {
				if (responseCase_ == 1) {
					// In nested-builder mode the same rule holds: merge into an active branch,
					// otherwise overwrite.
					successResponseBuilder_.mergeFrom(value);
				} else {
					successResponseBuilder_.setMessage(value);
				}
			}
			responseCase_ = 1;
			return this;
		}

		/**
		 *
		 * Пустой объект, если подписка пользователю была успешно выдана
		 *
		 *
		 * <code>.google.protobuf.Empty success_response = 1;</code>
		 */
		public Builder clearSuccessResponse() {
			// Does nothing in direct mode unless branch 1 is active, so clearing success never
			// removes an error value.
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
				// The nested builder is reset even when branch 1 was not active.
				successResponseBuilder_.clear();
			}
			return this;
		}

		/**
		 *
		 * Пустой объект, если подписка пользователю была успешно выдана
		 *
		 *
		 * <code>.google.protobuf.Empty success_response = 1;</code>
		 */
		public Empty.Builder getSuccessResponseBuilder() {
			// Requesting the builder makes branch 1 active, so a caller that only inspects it
			// still switches the message to success.
			return getSuccessResponseFieldBuilder().getBuilder();
		}

		/**
		 *
		 * Пустой объект, если подписка пользователю была успешно выдана
		 *
		 *
		 * <code>.google.protobuf.Empty success_response = 1;</code>
		 */
		@Override
		public EmptyOrBuilder getSuccessResponseOrBuilder() {
			// Returns the live nested builder when it exists, so the view reflects edits still in
			// progress.
			if ((responseCase_ == 1) && (successResponseBuilder_ != null)) {
				return successResponseBuilder_.getMessageOrBuilder();
			} else {
				if (responseCase_ == 1) {
					return (Empty) response_;
				}
				return Empty.getDefaultInstance();
			}
		}

		/**
		 *
		 * Пустой объект, если подписка пользователю была успешно выдана
		 *
		 *
		 * <code>.google.protobuf.Empty success_response = 1;</code>
		 */
		private SingleFieldBuilderV3<
				Empty, Empty.Builder, EmptyOrBuilder>
		getSuccessResponseFieldBuilder() {
			// On first use the nested builder is seeded with the current success value or, when
			// another branch was set, the default Empty, which discards that other branch.
			if (successResponseBuilder_ == null) {
				if (!(responseCase_ == 1)) {
					response_ = Empty.getDefaultInstance();
				}
				successResponseBuilder_ = new SingleFieldBuilderV3<
						Empty, Empty.Builder, EmptyOrBuilder>(
						(Empty) response_,
						getParentForChildren(),
						isClean());
				// After hand-over the value lives only in the nested builder, so response_ is
				// cleared.
				response_ = null;
			}
			responseCase_ = 1;
			onChanged();
			return successResponseBuilder_;
		}

		/**
		 * Nested builder for the error branch, created on demand by getErrorResponseFieldBuilder
		 * with the same ownership rule as the success builder.
		 */
		private SingleFieldBuilderV3<
				ErrorUpgradeAccountSubscriptionResponse, ErrorUpgradeAccountSubscriptionResponse.Builder, ErrorUpgradeAccountSubscriptionResponseOrBuilder> errorResponseBuilder_;

		/**
		 *
		 * Содержит код ошибки и сообщение
		 *
		 *
		 * <code>.subscription.ErrorUpgradeAccountSubscriptionResponse error_response = 2;</code>
		 *
		 * @return Whether the errorResponse field is set.
		 */
		@Override
		public boolean hasErrorResponse() {
			return responseCase_ == 2;
		}

		/**
		 *
		 * Содержит код ошибки и сообщение
		 *
		 *
		 * <code>.subscription.ErrorUpgradeAccountSubscriptionResponse error_response = 2;</code>
		 *
		 * @return The errorResponse.
		 */
		@Override
		public ErrorUpgradeAccountSubscriptionResponse getErrorResponse() {
			// Reads from the nested builder if present, otherwise from response_; both fall back
			// to the error default instance when branch 2 is inactive.
			if (errorResponseBuilder_ == null) {
				if (responseCase_ == 2) {
					return (ErrorUpgradeAccountSubscriptionResponse) response_;
				}
				return ErrorUpgradeAccountSubscriptionResponse.getDefaultInstance();
			} else {
				if (responseCase_ == 2) {
					return errorResponseBuilder_.getMessage();
				}
				return ErrorUpgradeAccountSubscriptionResponse.getDefaultInstance();
			}
		}

		/**
		 *
		 * Содержит код ошибки и сообщение
		 *
		 *
		 * <code>.subscription.ErrorUpgradeAccountSubscriptionResponse error_response = 2;</code>
		 */
		public Builder setErrorResponse(ErrorUpgradeAccountSubscriptionResponse value) {
			// Null is rejected in direct mode; the value replaces any success marker held in
			// response_.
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
		 *
		 * Содержит код ошибки и сообщение
		 *
		 *
		 * <code>.subscription.ErrorUpgradeAccountSubscriptionResponse error_response = 2;</code>
		 */
		public Builder setErrorResponse(
				ErrorUpgradeAccountSubscriptionResponse.Builder builderForValue) {
			if (errorResponseBuilder_ == null) {
				// The builder argument is built now; later edits to it are not seen.
				response_ = builderForValue.build();
				onChanged();
			} else {
				errorResponseBuilder_.setMessage(builderForValue.build());
			}
			responseCase_ = 2;
			return this;
		}

		/**
		 *
		 * Содержит код ошибки и сообщение
		 *
		 *
		 * <code>.subscription.ErrorUpgradeAccountSubscriptionResponse error_response = 2;</code>
		 */
		public Builder mergeErrorResponse(ErrorUpgradeAccountSubscriptionResponse value) {
			if (errorResponseBuilder_ == null) {
				// Merges into an existing non-default error value; otherwise the argument replaces
				// the current content, including a success marker.
				if (responseCase_ == 2 &&
						response_ != ErrorUpgradeAccountSubscriptionResponse.getDefaultInstance()) {
					response_ = ErrorUpgradeAccountSubscriptionResponse
							.newBuilder((ErrorUpgradeAccountSubscriptionResponse) response_)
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
		 *
		 * Содержит код ошибки и сообщение
		 *
		 *
		 * <code>.subscription.ErrorUpgradeAccountSubscriptionResponse error_response = 2;</code>
		 */
		public Builder clearErrorResponse() {
			// Clears only when branch 2 is active, leaving a success value untouched.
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
				// The nested builder is reset even when branch 2 was not active.
				errorResponseBuilder_.clear();
			}
			return this;
		}

		/**
		 *
		 * Содержит код ошибки и сообщение
		 *
		 *
		 * <code>.subscription.ErrorUpgradeAccountSubscriptionResponse error_response = 2;</code>
		 */
		public ErrorUpgradeAccountSubscriptionResponse.Builder getErrorResponseBuilder() {
			// Makes branch 2 active as a side effect, even if the returned builder is never
			// edited.
			return getErrorResponseFieldBuilder().getBuilder();
		}

		/**
		 *
		 * Содержит код ошибки и сообщение
		 *
		 *
		 * <code>.subscription.ErrorUpgradeAccountSubscriptionResponse error_response = 2;</code>
		 */
		@Override
		public ErrorUpgradeAccountSubscriptionResponseOrBuilder getErrorResponseOrBuilder() {
			// Prefers the live nested builder so unfinished edits are visible through this view.
			if ((responseCase_ == 2) && (errorResponseBuilder_ != null)) {
				return errorResponseBuilder_.getMessageOrBuilder();
			} else {
				if (responseCase_ == 2) {
					return (ErrorUpgradeAccountSubscriptionResponse) response_;
				}
				return ErrorUpgradeAccountSubscriptionResponse.getDefaultInstance();
			}
		}

		/**
		 *
		 * Содержит код ошибки и сообщение
		 *
		 *
		 * <code>.subscription.ErrorUpgradeAccountSubscriptionResponse error_response = 2;</code>
		 */
		private SingleFieldBuilderV3<
				ErrorUpgradeAccountSubscriptionResponse, ErrorUpgradeAccountSubscriptionResponse.Builder, ErrorUpgradeAccountSubscriptionResponseOrBuilder>
		getErrorResponseFieldBuilder() {
			// Seeds the nested builder with the current error or the error default, dropping any
			// success value, then hands ownership of the value to it.
			if (errorResponseBuilder_ == null) {
				if (!(responseCase_ == 2)) {
					response_ = ErrorUpgradeAccountSubscriptionResponse.getDefaultInstance();
				}
				errorResponseBuilder_ = new SingleFieldBuilderV3<
						ErrorUpgradeAccountSubscriptionResponse, ErrorUpgradeAccountSubscriptionResponse.Builder, ErrorUpgradeAccountSubscriptionResponseOrBuilder>(
						(ErrorUpgradeAccountSubscriptionResponse) response_,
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
			// Delegates to the base class; declared final so subclasses cannot change
			// unknown-field handling.
			return super.setUnknownFields(unknownFields);
		}

		@Override
		public final Builder mergeUnknownFields(
				final UnknownFieldSet unknownFields) {
			return super.mergeUnknownFields(unknownFields);
		}

	}

	// @@protoc_insertion_point(class_scope:subscription.UpgradeAccountSubscriptionResponse)
	private static final UpgradeAccountSubscriptionResponse DEFAULT_INSTANCE;

	static {
		// Created once at class load with nothing set; identity comparisons against it in
		// toBuilder and mergeFrom depend on this single instance.
		DEFAULT_INSTANCE = new UpgradeAccountSubscriptionResponse();
	}

	public static UpgradeAccountSubscriptionResponse getDefaultInstance() {
		return DEFAULT_INSTANCE;
	}

	/**
	 * Hands each stream to the parsing constructor; the partial-parse path itself performs no
	 * initialisation check.
	 */
	private static final Parser<UpgradeAccountSubscriptionResponse> PARSER = new AbstractParser<UpgradeAccountSubscriptionResponse>() {
		@Override
		public UpgradeAccountSubscriptionResponse parsePartialFrom(CodedInputStream input,
																   ExtensionRegistryLite extensionRegistry)
				throws InvalidProtocolBufferException {
			return new UpgradeAccountSubscriptionResponse(input, extensionRegistry);
		}
	};

	/**
	 * The shared parser used by every parseFrom overload and by Builder.mergeFrom.
	 */
	public static Parser<UpgradeAccountSubscriptionResponse> parser() {
		return PARSER;
	}

	@Override
	public Parser<UpgradeAccountSubscriptionResponse> getParserForType() {
		// Same parser as parser(), exposed through the Message interface.
		return PARSER;
	}

	@Override
	public UpgradeAccountSubscriptionResponse getDefaultInstanceForType() {
		// Lets instance-level code reach the shared empty message without a static reference.
		return DEFAULT_INSTANCE;
	}

}
