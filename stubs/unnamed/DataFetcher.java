package unnamed;

import kotlin.coroutines.Continuation;

/** Stand-in for Coil's Fetcher under the name the file fetcher implements: fetch() gives the fetched source (a suspend call). */
public interface DataFetcher {
    Object fetch(Continuation continuation);
}
