package unnamed;

import java.util.ArrayList;

public abstract class ObjectPools {
   public static final LogSink defaultPool = new LogSink(1);
   /** The logger under the name a sync action reads it by (SyncManager's tag before it enqueues). */
   public static final LogSink instance = defaultPool;
   /** Timber's Forest (the logger every tree gets the next line through), as the screens' actions read it. */
   public static final Logger3 logger = new Logger3();
   /** The logger under the name the library's shuffle reads it by (its ShuffleDebug tag). */
   public static final LogSink LOGGER = defaultPool;
   /** The logger under the name PlayerAction's kind 4 reads it by, before it launches. */
   public static final LogSink DEFAULT = defaultPool;
   public static final ArrayList pendingList = new ArrayList();
   /**
    * Starts empty. Being volatile, a replaced array is visible across threads.
    */
   public static volatile LogSink[] poolArray;

   static {
      poolArray = new LogSink[0];
   }
}
