/*
 * A Function0 whose kind selects what invoke builds. Kind 0 makes a new memory cache from the
 * holder's context on every call. Any other kind returns the one disk cache stored in
 * DiskCacheHolder.v, creating it on first use while holding the lock on DiskCacheHolder.u.
 */
package unnamed;

import android.content.Context;
import android.graphics.Bitmap;

import java.io.File;
import kotlin.jvm.functions.Function0;

public final class LazyCacheFactory implements Function0 {
   public final int kind;
   public final ContextHolder holder;

   public LazyCacheFactory(ContextHolder holder, int kind) {
      this.kind = kind;
      this.holder = holder;
   }

   public final Object invoke() {
      int kind = this.kind;
      ContextHolder holder = this.holder;
      switch(kind) {
      case 0:
         return new MemoryCacheBuilder((Context)holder.context).a();
      default:
         DiskCacheHolder lock = DiskCacheHolder.u;
         Context context = (Context)holder.context;
         coil.disk.DiskCache cache;
         // the disk cache is created once and shared
         synchronized(lock) {
            cache = DiskCacheHolder.v;
            if(cache == null) {
               DiskCacheBuilder builder = new DiskCacheBuilder();
               Bitmap.Config config = BitmapDefaults.a;
               File cacheDir = context.getCacheDir();
               // A null cache directory throws before anything is stored, so v stays null and a
               // later call tries again.
               if(cacheDir == null) {
                  throw new IllegalStateException("cacheDir == null");
               }

               // The mkdirs result is not checked, so an existing directory passes through.
               cacheDir.mkdirs();
               builder.b(PathUtils.k0(cacheDir, "image_cache"));
               cache = builder.a();
               DiskCacheHolder.v = cache;
            }
         }

         return cache;
      }
   }
}
