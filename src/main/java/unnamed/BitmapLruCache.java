/*
 * Holds one backing object in store and works as whichever tool that object suits, with each
 * method casting store to the type it needs. A LinkedHashMap makes it a memory cache of weakly
 * held bitmaps grouped per key. An int[] makes it a stack, and a char[] makes it a growable text
 * buffer. A StringBuilder, a DataLoader or a KeyGenParameterSpec gives an appender, a loader whose
 * futures pass through BitmapScaler, or a key-scheme check. The size field's meaning follows the
 * same choice: a count of cache calls since the last sweep, stack depth, characters used, or a
 * scheme flag.
 */
package unnamed;

import android.database.sqlite.SQLiteDatabase;
import android.graphics.Bitmap;
import android.net.Uri;
import android.security.keystore.KeyGenParameterSpec;
import android.util.Log;

import java.io.File;
import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;

public final class BitmapLruCache implements MemoryCache, DataLoader {
    /**
     * Calling a method on an instance built for a different kind of store fails with
     * ClassCastException, because every method casts this field without checking.
     */
    public Object store;
    public int kind;
    /**
     * For the cache this counts get and put calls since the last sweep; for the stack it is the
     * depth; for the text buffer it is the number of characters in use.
     */
    public int size;

    public BitmapLruCache(Object store, int size, int kind) {
        this.kind = kind;
        this.store = store;
        this.size = size;
    }

    /**
     * Builds the appender form used by appendFrom, with kind 5 and the given capacity stored in
     * size.
     */
    public BitmapLruCache(StringBuilder appender, int capacity) {
        this.kind = 5;
        this.store = appender;
        this.kind = 5;
        this.size = capacity;
    }

    public BitmapLruCache(char unused, int kind) {
        this.kind = kind;
    }

    public BitmapLruCache(ArrayList items) {
        this.kind = 0;
        this.size = 0;
        this.store = items;
    }

    /**
     * Kind 1 gives an empty int stack with room for 10, and kind 4 gives an empty cache map. Any
     * other kind gets a one-element list holding null, with size 1.
     */
    public BitmapLruCache(int capacity, byte unused) {
        this.kind = capacity;
        switch (this.kind) {
            case 1:
                this.store = new int[10];
                break;
            case 4:
                this.store = new LinkedHashMap();
                break;
            default:
                this.size = 1;
                this.store = Collections.singletonList(null);
                break;
        }
    }

    /**
     * Skips the in-memory name ":memory:" in any letter case and any name that is blank after
     * trimming. Otherwise it logs and deletes the file, and a failed delete is only logged, never
     * thrown.
     */
    public static void deleteDatabaseFile(String fileName) {
        if (!fileName.equalsIgnoreCase(":memory:")) {
            int end = fileName.length() - 1;
            boolean isBlank;
            int start = 0;
            boolean startFound = false;
            // Trim characters up to and including the space from both ends.
            while (start <= end) {
                // Until the first non-blank character is found this reads from the front; after
                // that it reads from the back. For "  ab " start stops at 2 and end at 3.
                char c = fileName.charAt(!startFound ? start : end);
                if (NumberCompare.compare(c, 32) <= 0) {
                    isBlank = true;
                } else {
                    isBlank = false;
                }
                if (!startFound) {
                    if (!isBlank) {
                        startFound = true;
                    } else {
                        ++start;
                    }
                } else {
                    if (!isBlank) {
                        break;
                    }
                    --end;
                }
            }
            // Only the trimmed length is tested; the untrimmed name is what gets deleted. For "
            // " start passes end, the length is 0 and nothing is deleted.
            if (fileName.subSequence(start, end + 1).toString().length() == 0) {
                return;
            }
            Log.w("SupportSQLite", "deleting the database file: " + fileName);
            try {
                SQLiteDatabase.deleteDatabase(new File(fileName));
            } catch (Exception ex) {
                Log.w("SupportSQLite", "delete failed: ", ex);
            }
        }
    }

    @Override
    public synchronized boolean removeEntry(CacheKey key) {
        return ((LinkedHashMap) this.store).remove(key) != null;
    }

    /**
     * Sweeps the whole map, dropping entries whose bitmap has been garbage collected and removing
     * keys left with no entries; it also resets the call counter.
     */
    public final void evictCollected() {
        this.size = 0;
        Iterator<ArrayList<CacheEntry>> iterator = (((LinkedHashMap<CacheKey, ArrayList<CacheEntry>>) this.store)).values().iterator();
        while (iterator.hasNext()) {
            ArrayList<CacheEntry> arrayList = iterator.next();
            if (arrayList.size() <= 1) {
                // An empty list gives null here, so a key mapped to an empty list is removed as
                // well.
                final CacheEntry entry = (CacheEntry) ListUtils.firstOrNull(arrayList);
                boolean remove = (entry != null ? (Bitmap) entry.reference.get() : null) == null;
                if (remove) {
                    iterator.remove();
                }
                continue;
            }
            int size = arrayList.size();
            int removed = 0;
            int i = 0;
            while (i < size) {
                // Subtracting removed makes up for the shift after each removal. With [cleared,
                // live, cleared]: i=0 removes index 0; i=1 reads index 0, which is live; i=2 reads
                // index 1 and removes it.
                final boolean cleared = arrayList.get(i - removed).reference.get() == null;
                if (cleared) {
                    arrayList.remove(i - removed);
                    ++removed;
                }
                ++i;
            }
            if (arrayList.isEmpty()) {
                iterator.remove();
            }
        }
    }

    @Override
    public synchronized CacheResult get(final CacheKey key) {
        final ArrayList<CacheEntry> list = ((LinkedHashMap<CacheKey, ArrayList<CacheEntry>>) this.store).get(key);
        if (list == null) {
            return null;
        }
        CacheResult result = null;
        final int size = list.size();
        for (int i = 0; i < size; ++i) {
            final CacheEntry entry = list.get(i);
            final Bitmap bitmap = (Bitmap) entry.reference.get();
            CacheResult result2;
            if (bitmap != null) {
                result2 = new CacheResult(bitmap, entry.extras);
            } else {
                result2 = null;
            }
            if (result2 != null) {
                result = result2;
                break;
            }
        }
        // The old value is compared, so the sweep runs on the 11th call after the last one. The
        // sweep then sets the counter back to 0, overriding the increment.
        if (this.size++ >= 10) {
            this.evictCollected();
        }
        return result;
    }

    @Override
    public synchronized void trimToLevel(int n) {
        if (n < 10 || n == 20) {
            return;
        }
        this.evictCollected();
    }

    @Override
    synchronized public void evictAll() {
        // Resetting the counter with the map means the next sweep is again 11 calls away.
        this.size = 0;
        ((java.util.LinkedHashMap) this.store).clear();
    }

    /**
     * Grows only when the array is not strictly longer than the needed total. The new length is
     * the larger of twice requiredCapacity and the total: length 12, required 10, additional 3
     * gives 13, so it grows to 20.
     */
    public final void ensureCapacity(int requiredCapacity, int additionalSize) {
        int size = requiredCapacity + additionalSize;
        char[] finalData = (char[]) this.store;
        if (finalData.length > size) {
            return;
        }
        int a = requiredCapacity * 2;
        if (size >= a) {
            a = size;
        }

        this.store = Arrays.copyOf(finalData, a);
    }

    public final void appendFrom(TextSource src, int common, int len) {
        StringBuilder appender = (StringBuilder) this.store;
        // StringBuilder.append with a CharSequence takes a start and an end index, so len is the
        // exclusive end position, not a count.
        appender.append(new TextSourceAdapter(src), common, len);
    }

    @Override
    public synchronized void put(final CacheKey key, final Bitmap bitmap, final Map extras, final int age) {
        final LinkedHashMap<CacheKey, ArrayList<CacheEntry>> linkedHashMap = (LinkedHashMap<CacheKey, ArrayList<CacheEntry>>) this.store;
        ArrayList<CacheEntry> entries;
        ArrayList<CacheEntry> existing;
        if ((existing = linkedHashMap.get(key)) == null) {
            entries = new ArrayList<CacheEntry>();
            linkedHashMap.put(key, entries);
        } else {
            entries = existing;
        }
        // The identity hash gives a cheap mismatch test before the weak reference is read and
        // compared.
        final int hash = System.identityHashCode(bitmap);
        // The weak reference lets a bitmap be collected while it is still cached; cleared entries
        // are removed in later sweeps.
        final CacheEntry myEntry = new CacheEntry(hash, new WeakReference<Bitmap>(bitmap), extras, age);
        final int count = entries.size();
        for (int i = 0; i < count; ++i) {
            final CacheEntry otherEntry = entries.get(i);
            if (age >= otherEntry.age) {
                // Only the first entry at or below the new age is checked for the same bitmap. A
                // match is replaced in place; otherwise the new entry is inserted before it.
                if (otherEntry.hash != hash || otherEntry.reference.get() != bitmap) {
                    entries.add(i, myEntry);
                } else {
                    entries.set(i, myEntry);
                }
                if (this.size++ >= 10) {
                    this.evictCollected();
                }
                return;
            }
        }
        entries.add(myEntry);
        if (this.size++ >= 10) {
            this.evictCollected();
        }
    }

    /**
     * Peeks the top of the stack without removing it, or returns the default when empty.
     */
    public int peek(int defaultValue) {
        final int top = size - 1;
        return top >= 0 ? ((int[]) store)[top] : defaultValue;
    }

    /**
     * Pops the top of the stack and returns it.
     */
    public int pop() {
        // The stack must not be empty: with size 0 this reads index -1 and throws.
        return ((int[]) store)[--size];
    }

    /**
     * Pushes [n] on top of the stack, doubling the backing array when it is full.
     */
    public void push(int n) {
        int[] finalData = (int[]) store;
        if (this.size >= finalData.length) {
            // Doubling takes the default array from 10 to 20 to 40 slots as pushes continue.
            store = Arrays.copyOf(finalData, finalData.length * 2);
            finalData = (int[]) store;
        }
        finalData[this.size++] = n;
    }

    @Override
    public ExecutableFuture loadUri(Uri data) {
        // The wrapped loader does the fetch, and BitmapScaler, built with this instance,
        // transforms the future's result.
        return FutureUtils.transform(((DataLoader) this.store).loadUri(data), new BitmapScaler(this));
    }

    public final void recycleBuffer() {
        char[] receiver = (char[]) this.store;
        BufferPool pool = BufferPool.instance;
        // The pool's total and buffer list are shared, so they are read and updated under its
        // lock.
        synchronized (pool) {
            int total = pool.totalSize;
            // The buffer joins the pool only if the pool's total stays below MAX_SIZE; otherwise
            // it is simply not pooled.
            if (receiver.length + total < BufferLimits.MAX_SIZE) {
                pool.totalSize = total + receiver.length;
                pool.buffers.addLast(receiver);
            }
        }
    }

    @Override
    public ExecutableFuture loadModel(androidx.media3.common.MediaMetadata model) {
        ExecutableFuture future = ((DataLoader) this.store).loadModel(model);
        // A null future from the wrapped loader is passed back as null instead of being
        // transformed.
        if (future == null) {
            return null;
        } else {
            return FutureUtils.transform(future, new BitmapScaler(this));
        }
    }

    @Override
    public ExecutableFuture loadBytes(byte[] bytes) {
        return FutureUtils.transform(((DataLoader) this.store).loadBytes(bytes), new BitmapScaler(this));
    }

    public final void validateScheme() {
        // A nonzero scheme kind only logs a warning. An existing parameter spec also only warns.
        // Only when neither applies is size set to 1.
        if (KeyedChildren.schemeKind(1) != 0) {
            Logger4.warn("Unsupported scheme: " + "AES256_GCM");
        } else {
            final KeyGenParameterSpec keyGenParameterSpec = (KeyGenParameterSpec) this.store;
            if (keyGenParameterSpec != null) {
                Logger4.warn("KeyScheme set after setting a KeyGenParamSpec");
            } else {
                this.size = 1;
            }
        }
    }

    public void appendString(String str) {
        final int length = str.length();
        // An empty string returns before any growth, so it never reallocates the buffer.
        if (length == 0) {
            return;
        }
        int current = this.size;
        ensureCapacity(current, length);
        char[] chars = (char[]) this.store;
        int offset = this.size;
        // Copies at the current end: with size 5, "abc" fills slots 5 to 7 and size becomes 8.
        str.getChars(0, str.length(), chars, offset);
        this.size = this.size + length;
    }

    @Override
    public String toString() {
        // Only kind 2 is read as a character buffer, and only its first size characters count.
        switch (this.kind) {
            case 2:
                return new String((char[]) this.store, 0, this.size);
            default:
                return super.toString();
        }
    }
}
