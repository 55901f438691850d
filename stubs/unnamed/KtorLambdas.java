package unnamed;

import java.lang.reflect.Method;

/**
 * Stand-in for the lambdas R8 lifted out of Ktor's CIO engine under the names the decompiled code calls: they hand
 * on to the served engine's own lambda bodies (the engine's completion handler, createServer's configuration block).
 */
public final class KtorLambdas {
    private KtorLambdas() {
    }

    /** CIOApplicationEngine's init lambda: what the engine does once its server job completes (cause or null). */
    public static Object c(io.ktor.server.cio.CIOApplicationEngine engine, Throwable cause) {
        return call(io.ktor.server.cio.CIOApplicationEngine.class, "_init_$lambda$0", engine, cause);
    }

    /** EngineMain.createServer's lambda: the command line's configuration applied to the engine's. */
    public static Object a(io.ktor.server.engine.CommandLineConfig config, io.ktor.server.cio.CIOApplicationEngine.Configuration configuration) {
        return call(io.ktor.server.cio.EngineMain.class, "createServer$lambda$0", config, configuration);
    }

    private static Object call(Class<?> owner, String name, Object first, Object second) {
        for (Method method : owner.getDeclaredMethods()) {
            if (method.getName().equals(name) && method.getParameterCount() == 2) {
                try {
                    method.setAccessible(true);
                    return method.invoke(null, first, second);
                } catch (ReflectiveOperationException e) {
                    throw new IllegalStateException(e);
                }
            }
        }
        throw new IllegalStateException(owner.getName() + " has no " + name);
    }
}
