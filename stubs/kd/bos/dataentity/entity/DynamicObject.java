/*
 * Stand-in for the platform's DynamicObject. The files only hold instances of it, so it has no
 * members.
 */
package kd.bos.dataentity.entity;

public class DynamicObject {
}
