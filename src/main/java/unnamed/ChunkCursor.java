/*
 * Steps through entries one at a time, pairing an offset read from sampleTable with chunk
 * bookkeeping read from chunkTable. The constructor reads both headers, and each advance() call
 * moves sampleIndex forward, reloads chunkSize whenever the index reaches nextChunkStart, and
 * returns false once all sampleCount entries are used.
 */
package unnamed;

public final class ChunkCursor {
   public int chunkSize;
   public final fb7 chunkTable;
   public int nextChunkStart;
   public int remainingChunks;
   public final int sampleCount;
   public int sampleIndex;
   public final fb7 sampleTable;
   public long currentOffset;
   public final boolean useLongOffsets;

   public ChunkCursor(fb7 chunkTable, fb7 sampleTable, boolean useLongOffsets) throws tb7 {
      this.chunkTable = chunkTable;
      this.sampleTable = sampleTable;
      this.useLongOffsets = useLongOffsets;
      sampleTable.Q(12);
      this.sampleCount = sampleTable.H();
      chunkTable.Q(12);
      this.remainingChunks = chunkTable.H();
      ql0.f("first_chunk must be 1", chunkTable.p() == 1);
      // Starting at -1 lets the first advance() land on index 0, which equals the initial
      // nextChunkStart of 0, so the first chunk entry is loaded at once.
      this.sampleIndex = -1;
   }

   public final boolean advance() {
      ++this.sampleIndex;
      if (this.sampleIndex == this.sampleCount) {
         return false;
      }
      this.currentOffset = this.useLongOffsets ? this.sampleTable.J() : this.sampleTable.F();
      if (this.sampleIndex == this.nextChunkStart) {
         this.chunkSize = this.chunkTable.H();
         this.chunkTable.R(4);
         --this.remainingChunks;
         // The stored value is lowered by one so it can be compared with the zero-based
         // sampleIndex; once no chunk entries remain, -1 never matches, so chunkSize stays fixed.
         this.nextChunkStart = this.remainingChunks > 0 ? this.chunkTable.H() - 1 : -1;
      }

      return true;
   }
}
