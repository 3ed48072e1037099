/*
 * Stand-in for the salary platform's dynamic field id contract, with the members that the grid
 * field-id params of this module implement.
 */
package kd.swc.hsbp.common.dynamic;

import java.util.List;

import kd.bos.dataentity.metadata.IDataEntityProperty;

public interface FieldIdGenerationParam {

    boolean isSalaryCountField();

    IDataEntityProperty findValueFieldProperty(List<IDataEntityProperty> properties);

    String generateKey();

    String generateDataMatchedKey();

    void parse(String key);
}
