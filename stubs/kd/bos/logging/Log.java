/*
 * Stand-in for the platform's logger. The files call none of its methods.
 */
package kd.bos.logging;

public interface Log {
}
