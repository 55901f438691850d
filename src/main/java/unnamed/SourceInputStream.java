/*
 * Each InputStream method switches on kind and forwards to the matching source object. For kind 0
 * the source is a ktor ByteReadChannel: reads block the calling thread while they wait for data,
 * then take bytes from the channel's read buffer. Methods without a case for a kind fall back to
 * the InputStream default.
 */
package unnamed;

import io.ktor.utils.io.ByteReadChannel;
import java.io.IOException;
import java.io.InputStream;
import java.io.RandomAccessFile;

/**
 * Adapts one of three sources to InputStream, chosen by kind: 0 reads a SuspendableErrorSource, 1
 * a Buffer, and any other value a RandomAccessFile. The file constructor always uses 2.
 */
public final class SourceInputStream extends InputStream {
   public final int kind;
   public final Object source;

   public SourceInputStream(int kind, Object source) {
      super();
      this.kind = kind;
      this.source = source;
   }

   public SourceInputStream(RandomAccessFile file) {
      super();
      this.kind = 2;
      this.source = file;
   }

   private final void clearState$okio() {
   }

   @Override
   public int available() throws IOException {
      switch (this.kind) {
         case 1:
            // The Buffer size is a long, so it is capped: a 3 GB buffer reports 2147483647.
            return (int)Math.min(((Buffer)this.source).size, 2147483647L);
         default:
            return super.available();
      }
   }

   @Override
   public void close() throws IOException {
      switch (this.kind) {
         case 0:
            // After the channel is closed, control falls through to the return, so kind 0 and kind
            // 1 never call super.close().
            CoroutineLauncher.close((ByteReadChannel)this.source);
         case 1:
            return;
         default:
            super.close();
      }
   }

   @Override
   public final int read() throws IOException {
      switch (this.kind) {
         case 0: {
            ByteReadChannel channel = (ByteReadChannel)this.source;
            int result = -1;
            if (!channel.isClosedForRead()) {
               // An empty buffer triggers a blocking wait; closedness is then checked again,
               // because the channel may close without delivering data, in which case -1 is
               // returned.
               if (channel.getReadBuffer().exhausted()) {
                  Blocking.runBlocking(new ReadAwaitTask(1, null, channel));
               }
               if (!channel.isClosedForRead()) {
                  // Masking with 255 maps the signed byte to 0..255, so -1 stays reserved for end
                  // of stream.
                  result = channel.getReadBuffer().readByte() & 255;
               }
            }
            return result;
         }
         case 1: {
            Buffer buffer = (Buffer)this.source;
            return buffer.size > 0L ? buffer.readByte() & 255 : -1;
         }
         default:
            return ((RandomAccessFile)this.source).read();
      }
   }

   @Override
   public final int read(byte[] b, int off, int len) throws IOException {
      switch (this.kind) {
         case 0: {
            b.getClass();
            ByteReadChannel channel = (ByteReadChannel)this.source;
            if (!channel.isClosedForRead()) {
               if (channel.getReadBuffer().exhausted()) {
                  Blocking.runBlocking(new ReadAwaitTask(1, null, channel));
               }
               // Capping len at the buffered byte count keeps the read from waiting again. The
               // third argument is an end index, so off 4 with count 10 fills b[4..14).
               int count = Math.min(JsonParser.bufferedBytes(channel), len);
               int read = channel.getReadBuffer().readAtMostTo(b, off, count + off);
               if (read >= 0) {
                  return read;
               }
               // A negative read on a channel that is still open reports 0 bytes; on a closed
               // channel it reports -1.
               if (!channel.isClosedForRead()) {
                  return 0;
               }
            }
            return -1;
         }
         case 1:
            return ((Buffer)this.source).read(b, off, len);
         default:
            return ((RandomAccessFile)this.source).read(b, off, len);
      }
   }

   @Override
   public long skip(long n) throws IOException {
      switch (this.kind) {
         case 2:
            if (n >= 0L) {
               // skipBytes takes an int, so larger counts are skipped in chunks
               while (true) {
                  RandomAccessFile file = (RandomAccessFile)this.source;
                  // skipBytes takes an int, so larger counts are skipped in chunks. For example,
                  // 3,000,000,000 skips 2,147,483,647 first and then 852,516,353.
                  if (n <= 2147483647L) {
                     return file.skipBytes((int)n);
                  }
                  file.skipBytes(Integer.MAX_VALUE);
                  n -= 2147483647L;
               }
            }
            // A negative n on a file source is rejected with "invalid negative value".
            ErrorUtils.fail("invalid negative value");
            return 0L;
         default:
            return super.skip(n);
      }
   }

   @Override
   public String toString() {
      return switch (this.kind) {
         case 1 -> (Buffer)this.source + ".inputStream()";
         default -> super.toString();
      };
   }
}
