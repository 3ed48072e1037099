/*
 * Stand-in for the platform's resource manager. There are no resource files here, so every lookup
 * returns the default text it is given.
 */
package kd.bos.dataentity.resource;

public class ResManager {

    public static String loadKDString(String text, String key, String project) {
        return text;
    }
}
