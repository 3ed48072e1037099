/*
 * Stand-in for the platform's logger factory.
 */
package kd.bos.logging;

public class LogFactory {

    public static Log getLog(Class<?> clazz) {
        return new Log() {
        };
    }
}
