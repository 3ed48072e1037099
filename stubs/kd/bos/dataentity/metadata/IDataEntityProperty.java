/*
 * Stand-in for the platform's entity property metadata: callers hand in properties, and the files
 * read only their names.
 */
package kd.bos.dataentity.metadata;

public interface IDataEntityProperty {

    String getName();
}
