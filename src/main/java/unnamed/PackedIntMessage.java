/*
 * Holds a protobuf-style message with a repeated message field 1 (items) and a repeated int32
 * field 5 (packedValues). The parsing constructor reads tags until end of input and accepts field
 * 5 in both unpacked and packed form. Serialization writes field 5 packed only, and applyTo relies
 * on getPriority to fill memoizedPackedSize before it writes the length prefix. Both lists end up
 * either the shared empty list or an unmodifiable wrapper.
 */
package unnamed;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class PackedIntMessage extends ValueHolderFactory {
   public static final MessageParser PARSER;
   public List items;
   /**
    * Holds the byte length of the packed field-5 payload, stored by getPriority; it is -1 until
    * that method runs.
    */
   public int memoizedPackedSize;
   public List packedValues;
   /**
    * Takes -1 when not yet computed, 1 when true and 0 when false.
    */
   public byte memoizedIsInitialized;
   public int memoizedSerializedSize;
   public final UnknownFieldSet unknownFields;
   public static final PackedIntMessage DEFAULT_INSTANCE;

   public PackedIntMessage(PackedIntMessageBuilder builder) {
      this.memoizedPackedSize = -1;
      this.memoizedIsInitialized = -1;
      this.memoizedSerializedSize = -1;
      this.unknownFields = builder.useHeaderBar;
   }

   public PackedIntMessage() {
      this.memoizedPackedSize = -1;
      this.memoizedIsInitialized = -1;
      this.memoizedSerializedSize = -1;
      this.unknownFields = UnknownFieldSet.EMPTY;
   }

   @Override
   public BuilderInterface getPrimaryStyle() {
      PackedIntMessageBuilder var1 = new PackedIntMessageBuilder();
      // Both builder lists start as the same immutable empty list.
      var1.items = var1.packedValues = Collections.emptyList();
      return var1;
   }

   @Override
   public BuilderInterface getSecondaryStyle() {
      PackedIntMessageBuilder var1 = new PackedIntMessageBuilder();
      var1.items = var1.packedValues = Collections.emptyList();
      // Same as an empty builder, but prefilled with this message's content through mergeFrom.
      var1.mergeFrom(this);
      return var1;
   }

   public PackedIntMessage(CodedReader input, p13 extensionRegistry) {
      super();
      this.memoizedPackedSize = -1;
      this.memoizedIsInitialized = -1;
      this.memoizedSerializedSize = -1;
      try {
         this.packedValues = this.items = Collections.emptyList();
         UnknownFieldSetBuilder unknownFields = new UnknownFieldSetBuilder();
         CodedWriter unknownFieldsCodedOutput = CodedWriter.newInstance(unknownFields, 1);
         // Bit 1 marks that items was replaced by a fresh ArrayList and bit 2 does the same for
         // packedValues. Each list is therefore allocated once, and only if its field appears.
         int mutable_bitField0_ = 0;

         try {
            boolean done = false;

            while (!done) {
               int tag = input.readTag();
               switch (tag) {
                  case 0:
                     done = true;
                     break;
                  // Tag 10 is field 1 with wire type 2 (1 << 3 | 2), a length-delimited
                  // sub-message.
                  case 10:
                     if ((mutable_bitField0_ & 1) != 1) {
                        this.items = new ArrayList<>();
                        mutable_bitField0_ |= 1;
                     }

                     this.items.add(input.readMessage(new MessageParser(4), extensionRegistry));
                     break;
                  // Tag 40 is field 5 as a single varint (5 << 3 | 0); tag 42 is the same field
                  // packed (5 << 3 | 2). Both forms append to the same list.
                  case 40:
                     if ((mutable_bitField0_ & 2) != 2) {
                        this.packedValues = new ArrayList<>();
                        mutable_bitField0_ |= 2;
                     }

                     this.packedValues.add(input.readInt32());
                     break;
                  case 42:
                     // packed encoding: a length-delimited run of varints
                     int length = input.pushLimit(input.readInt32());
                     if ((mutable_bitField0_ & 2) != 2 && input.getBytesUntilLimit() > 0) {
                        this.packedValues = new ArrayList<>();
                        mutable_bitField0_ |= 2;
                     }

                     while (input.getBytesUntilLimit() > 0) {
                        this.packedValues.add(input.readInt32());
                     }

                     input.popLimit(length);
                     break;
                  default:
                     // Unknown fields are copied into the unknown-field buffer. A false return,
                     // such as on an end-group tag, stops parsing.
                     if (!input.skipField(tag, unknownFieldsCodedOutput)) {
                        done = true;
                     }
                     break;
               }
            }
         } catch (InvalidMessageException var11) {
            // The partly filled message is attached to the exception, so callers can inspect what
            // was read before the failure.
            var11.unfinishedMessage = this;
            throw var11;
         } catch (IOException var12) {
            InvalidMessageException invalid = new InvalidMessageException(var12.getMessage());
            invalid.unfinishedMessage = this;
            throw invalid;
         } finally {
            // This runs even when parsing fails, so a partial message also carries read-only
            // lists.
            if ((mutable_bitField0_ & 1) == 1) {
               this.items = Collections.unmodifiableList(this.items);
            }

            if ((mutable_bitField0_ & 2) == 2) {
               this.packedValues = Collections.unmodifiableList(this.packedValues);
            }

            try {
               // A flush failure is ignored; unknownFields is still built from whatever was
               // buffered.
               unknownFieldsCodedOutput.flush();
            } catch (IOException var10) {
            } finally {
               this.unknownFields = unknownFields.build();
            }
         }
      } catch (Throwable thrown) {
         // sneakyThrow rethrows any Throwable, including checked ones, without wrapping or
         // declaring it.
         throw sneakyThrow(thrown);
      }
   }

   @Override
   public boolean isInitialized() {
      // No field is checked. The first call caches 1 and returns true.
      byte isInitialized = this.memoizedIsInitialized;
      if (isInitialized == 1) {
         return true;
      }
      if (isInitialized == 0) {
         return false;
      }
      this.memoizedIsInitialized = 1;
      return true;
   }

   @Override
   public void applyTo(CodedWriter output) {
      // Called for its side effect: it computes memoizedPackedSize, which the length prefix below
      // needs.
      this.getPriority();

      for (int index = 0; index < this.items.size(); index++) {
         output.writeMessage(1, (AbstractLayoutSpec)this.items.get(index));
      }

      if (this.packedValues.size() > 0) {
         // Writes tag 42, then the payload byte length, then the bare varints with no per-value
         // tags.
         output.writeRawVarint32(42);
         output.writeRawVarint32(this.memoizedPackedSize);
      }

      for (int var5 = 0; var5 < this.packedValues.size(); var5++) {
         int element = (Integer)this.packedValues.get(var5);
         output.writeInt32NoTag(element);
      }

      output.writeUnknownFields(this.unknownFields);
   }

   @Override
   public int getPriority() {
      int size = this.memoizedSerializedSize;
      if (size != -1) {
         return size;
      } else {
         size = 0;

         // computeMessageSize counts each item's tag, length prefix and body.
         for (int index = 0; index < this.items.size(); index++) {
            size += CodedWriter.computeMessageSize(1, (AbstractLayoutSpec)this.items.get(index));
         }

         int dataSize = 0;

         for (int index = 0; index < this.packedValues.size(); index++) {
            int element = (Integer)this.packedValues.get(index);
            dataSize += CodedWriter.computeInt32SizeNoTag(element);
         }

         size += dataSize;
         // A non-empty packed field adds 1 tag byte plus the varint size of its length. For
         // example, values [1, 300] give dataSize 1 + 2 = 3, for 5 bytes in all.
         if (!this.packedValues.isEmpty()) {
            size = size + 1 + CodedWriter.computeInt32SizeNoTag(dataSize);
         }

         this.memoizedPackedSize = dataSize;
         size += this.unknownFields.size();
         // Cached after the first call, so later changes to the lists are not reflected in this
         // size.
         this.memoizedSerializedSize = size;
         return size;
      }
   }

   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      throw (T)thrown;
   }

   static {
      PARSER = new MessageParser(3);
      // The default instance shares one immutable empty list for both fields.
      DEFAULT_INSTANCE = new PackedIntMessage();
      List list = Collections.emptyList();
      DEFAULT_INSTANCE.items = list;
      DEFAULT_INSTANCE.packedValues = list;
   }
}
