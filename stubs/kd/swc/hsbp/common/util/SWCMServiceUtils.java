/*
 * Stand-in for the salary platform's remote service call. The remote salary servers are not
 * rebuilt here: a caller registers an object as the service (app, service) with registerService,
 * and invokeSWCService calls that object's public method of the given name taking as many
 * arguments as are given, and returns its result.
 */
package kd.swc.hsbp.common.util;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public class SWCMServiceUtils {

    private static final Map<String, Object> SERVICES = new ConcurrentHashMap<>();

    public static void registerService(String app, String service, Object impl) {
        SERVICES.put(app + "/" + service, impl);
    }

    public static Object invokeSWCService(String app, String service, String method, Object[] args) {
        Object impl = SERVICES.get(app + "/" + service);
        if (impl != null) {
            for (Method candidate : impl.getClass().getMethods()) {
                if (candidate.getName().equals(method) && candidate.getParameterCount() == args.length) {
                    candidate.setAccessible(true);
                    try {
                        return candidate.invoke(impl, args);
                    } catch (InvocationTargetException e) {
                        throw new IllegalStateException(e.getCause());
                    } catch (IllegalAccessException e) {
                        throw new IllegalStateException(e);
                    }
                }
            }
        }
        throw new IllegalStateException(String.format("No service method %s.%s.%s is registered", app, service,
                method));
    }
}
