/*
 * Parses one length-prefixed message from a byte stream, building the message type chosen by
 * parserType. parseFrom decodes a varint length and bounds a CodedReader to that many bytes. It
 * then builds the message through createMessage and checks both the reader's last tag and the
 * message's initialized state. Failures after the message is built carry the partial message in
 * unfinishedMessage, and an empty stream returns null. Caught throwables, checked ones included,
 * are rethrown as themselves through sneakyThrow.
 */
package unnamed;

import java.io.ByteArrayInputStream;
import java.io.IOException;

public final class MessageParser {
    /**
     * Selects the class built in createMessage. Ids 0 to 28 each have their own type, and any
     * other id builds a ReportMessage.
     */
    public final int parserType;

    static {
        // reads the registry field so its class is initialized first
        int b = p13.b;
    }

    public MessageParser(int parserType) {
        this.parserType = parserType;
    }

    public final AbstractLayoutSpec parseFrom(ByteArrayInputStream byteArrayInputStream, p13 registry) {
        try {
            int size;
            try {
                size = byteArrayInputStream.read();
                // Reaching end of stream before any byte means there is no message, not an error.
                if (size == -1) {
                    return null;
                }
                // the message length is a varint prefix
                if ((size & 128) != 0) {
                    // For example, bytes 0xAC 0x02 give 44 from the low seven bits of the first
                    // byte plus 2 shifted left by 7, for a length of 300.
                    size &= 127;
                    int shift = 7;
                    readVarint:
                    while (true) {
                        // Shift reaches 35 after five bytes, and the 32-bit length keeps only
                        // those bytes. A varint that is still continuing after its tenth byte is
                        // rejected as malformed.
                        if (shift >= 32) {
                            // remaining bytes of an over-long varint are read and dropped
                            while (shift < 64) {
                                int next = byteArrayInputStream.read();
                                if (next == -1) {
                                    throw InvalidMessageException.truncated();
                                }
                                if ((next & 128) == 0) {
                                    break readVarint;
                                }
                                shift += 7;
                            }
                            throw new InvalidMessageException("CodedInputStream encountered a malformed varint.");
                        }
                        int next = byteArrayInputStream.read();
                        if (next == -1) {
                            throw InvalidMessageException.truncated();
                        }
                        // Each byte's low seven bits go seven positions above the previous ones,
                        // with the least significant group first.
                        size |= (next & 127) << shift;
                        if ((next & 128) == 0) {
                            break;
                        }
                        shift += 7;
                    }
                }
            } catch (IOException e) {
                // A read failure becomes an InvalidMessageException with the same message text.
                throw new InvalidMessageException(e.getMessage());
            }
            // The message is read from a stream bounded to the decoded size, so the length prefix
            // decides how many bytes the message spans.
            CodedReader codedReader = new CodedReader(new SizeLimitedStream(byteArrayInputStream, size));
            AbstractLayoutSpec abstractLayoutSpec = (AbstractLayoutSpec) createMessage(codedReader, registry);
            try {
                // The reader must report 0 as its last tag; on a mismatch, the thrown error
                // carries the message built so far.
                codedReader.expectLastTag(0);
            } catch (InvalidMessageException e) {
                e.unfinishedMessage = abstractLayoutSpec;
                throw e;
            }
            // A null message, or one that reports itself initialized, is returned. An
            // uninitialized message is thrown inside an InvalidMessageException instead.
            if (abstractLayoutSpec == null || abstractLayoutSpec.isInitialized()) {
                return abstractLayoutSpec;
            }
            InvalidMessageException invalidMessageException = new InvalidMessageException(new InvalidProtocolException((byte) 0).getMessage());
            invalidMessageException.unfinishedMessage = abstractLayoutSpec;
            throw invalidMessageException;
        } catch (Throwable thrown) {
            // Whatever was caught, checked or not, is rethrown as itself.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Builds the message directly from the reader. Some types also take the registry; the others
     * are built without it.
     */
    public final Object createMessage(CodedReader codedReader, p13 registry) {
        switch (this.parserType) {
            case 0:
                return new HeaderMessage(codedReader);
            case 1:
                return new EntryMessage(codedReader);
            case 2:
                return new GroupMessage(codedReader, registry);
            case 3:
                return new PackedIntMessage(codedReader, registry);
            case 4:
                return new FlagMessage(codedReader);
            case 5:
                return new ConfigMessage(codedReader, registry);
            case 6:
                return new SettingMessage(codedReader, registry);
            case 7:
                return new OptionMessage(codedReader, registry);
            case 8:
                return new ListMessage(codedReader, registry);
            case 9:
                return new ItemMessage(codedReader);
            case 10:
                return new MapMessage(codedReader, registry);
            case 11:
                return new ValueMessage(codedReader, registry);
            case 12:
                return new RangeMessage(codedReader, registry);
            case 13:
                return new MessageImpl(codedReader, registry);
            case 14:
                return new RecordMessage(codedReader, registry);
            case 15:
                return new BatchMessage(codedReader, registry);
            case 16:
                return new RequestMessage(codedReader, registry);
            case 17:
                return new ResponseMessage(codedReader, registry);
            case 18:
                return new StatusMessage(codedReader, registry);
            case 19:
                return new DetailMessage(codedReader, registry);
            case 20:
                return new SummaryMessage(codedReader);
            case 21:
                return new TokenMessage(codedReader);
            case 22:
                return new SessionMessage(codedReader, registry);
            case 23:
                return new StateMessage(codedReader, registry);
            case 24:
                return new EventMessage(codedReader, registry);
            case 25:
                return new UpdateMessage(codedReader, registry);
            case 26:
                return new PayloadMessage(codedReader, registry);
            case 27:
                return new ContainerMessage(codedReader, registry);
            case 28:
                return new MarkerMessage(codedReader);
            // The default covers every id outside 0 to 28, including negative ones.
            default:
                return new ReportMessage(codedReader, registry);
        }
    }

    // rethrows checked parse errors without declaring them
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so the original throwable is thrown unchanged;
        // the return type only lets callers write throw in front of the call.
        throw (T) thrown;
    }
}
