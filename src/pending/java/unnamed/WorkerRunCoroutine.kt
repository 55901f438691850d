/*
 * Runs wrapper.c() under wrapper.l and turns a qdb into udb of its p, cancellation into sdb, and
 * any other throwable into a logged sdb. It then passes the outcome, wrapped with the wrapper, to
 * g.p.
 */
package unnamed

import java.util.concurrent.CancellationException
import kotlinx.coroutines.withContext

private suspend fun runWorker(wrapper: zdb): vdb {
    return wrapper.c()
}

private suspend fun runWorkerGuarded(wrapper: zdb): Any {
    val result = try {
        withContext(wrapper.l) {
            runWorker(wrapper)
        }
    } catch (e: qdb) {
        udb(e.p)
    } catch (e: CancellationException) {
        sdb()
    } catch (e: Throwable) {
        lj5
            .c()
            .b(aeb.a, "Unexpected error in WorkerWrapper", e)
        sdb()
    }

    return wrapper.g.p(pk(27, wdb(result, wrapper)))
}
