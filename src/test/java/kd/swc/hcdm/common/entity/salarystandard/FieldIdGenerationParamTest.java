/*
 * Checks the keys that name salary standard grid fields. Each key is parts joined by &: a prefix,
 * the display type code and the field type, then parts that depend on the param kind. Each
 * parseFrom reads back what generateKey wrote, and generateDataMatchedKey drops the display type
 * and field type. For tabular and group params a last part of 0 marks a salary count field.
 * findValueFieldProperty then looks for the property with the same identity and a last part of 1.
 * Malformed keys throw rather than parse.
 */
package kd.swc.hcdm.common.entity.salarystandard;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;

import kd.bos.dataentity.metadata.IDataEntityProperty;
import kd.sdk.swc.hcdm.common.enums.SalaryStdGridDisplayTypeEnum;

public class FieldIdGenerationParamTest {

    private static List<IDataEntityProperty> properties(String... names) {
        List<IDataEntityProperty> properties = new ArrayList<>();
        for (String name : names) {
            // Each property is a lambda that answers with the given name.
            properties.add(() -> name);
        }
        return properties;
    }

    @Test
    public void fixedKeyParsesBackAndMatchesOnPrefixAndName() {
        FixedFieldIdGenerationParam param = new FixedFieldIdGenerationParam("s", SalaryStdGridDisplayTypeEnum.FIXED,
            "amt", "title");
        FixedFieldIdGenerationParam parsed = FixedFieldIdGenerationParam.parseFrom(param.generateKey());
        assertEquals("s", parsed.getPrefix());
        assertSame(SalaryStdGridDisplayTypeEnum.FIXED, parsed.getGridDisplayType());
        assertEquals("amt", parsed.getFieldType());
        assertEquals("title", parsed.getName());
        // The matched key keeps only the prefix and the name.
        assertEquals("s&title", parsed.generateDataMatchedKey());
        assertFalse(parsed.isSalaryCountField());
        // A fixed param finds no value field, even among names shaped like its own key.
        assertNull(parsed.findValueFieldProperty(properties("s&1&amt&title")));
    }

    @Test
    public void baseKeyParsesBack() {
        BaseDynamicGridFieldIdGenerationParam param = new BaseDynamicGridFieldIdGenerationParam();
        param.setPrefix("s");
        param.setGridDisplayType(SalaryStdGridDisplayTypeEnum.GROUP);
        param.setFieldType("amt");
        BaseDynamicGridFieldIdGenerationParam parsed = BaseDynamicGridFieldIdGenerationParam.parseFrom(param.generateKey());
        assertEquals(param.generateKey(), parsed.generateKey());
        // A base key has no identity parts, so its matched key is the full key.
        assertEquals(param.generateKey(), parsed.generateDataMatchedKey());
    }

    @Test
    public void tabularKeyParsesBackAndFindsTheSalaryColumnOfItsIdentity() {
        DynamicFieldIdGenerationParamForTabular count = new DynamicFieldIdGenerationParamForTabular("s",
            SalaryStdGridDisplayTypeEnum.TABULAR, "amt", 7L, 0);
        DynamicFieldIdGenerationParamForTabular parsed = DynamicFieldIdGenerationParamForTabular.parseFrom(count.generateKey());
        // TABULAR is written as 2 in the key.
        assertEquals("s&2&amt&7&0", parsed.generateKey());
        // Dropping the display type and field type leaves the prefix, identity 7 and flag 0.
        assertEquals("s&7&0", parsed.generateDataMatchedKey());
        assertTrue(parsed.isSalaryCountField());
        // Built without the last argument, the param is not a count field.
        assertFalse(new DynamicFieldIdGenerationParamForTabular("s", SalaryStdGridDisplayTypeEnum.TABULAR, "amt", 7L)
            .isSalaryCountField());

        List<IDataEntityProperty> properties = properties("s&2&amt&8&1", "s&2&amt&7&0", "s&2&amt&7&1");
        // Of the three, only the last has identity 7 with flag 1. The one with 7 and 0 is the
        // count field itself and is skipped.
        assertSame(properties.get(2), parsed.findValueFieldProperty(properties));
        // With no property for identity 7, the search gives null.
        assertNull(parsed.findValueFieldProperty(properties("s&2&amt&8&1")));
    }

    @Test
    public void groupKeyParsesBackAndFindsTheSalaryColumnOfItsItemAndRank() {
        DynamicFieldIdGenerationParamForGroup count = new DynamicFieldIdGenerationParamForGroup("s",
            SalaryStdGridDisplayTypeEnum.GROUP, "amt", 5L, 9L, 0);
        DynamicFieldIdGenerationParamForGroup parsed = DynamicFieldIdGenerationParamForGroup.parseFrom(count.generateKey());
        // GROUP is written as 3, followed by item 5, rank 9 and flag 0.
        assertEquals("s&3&amt&5&9&0", parsed.generateKey());
        assertEquals("s&5&9&0", parsed.generateDataMatchedKey());
        assertTrue(parsed.isSalaryCountField());

        List<IDataEntityProperty> properties = properties("s&3&amt&5&8&1", "s&3&amt&5&9&0", "s&3&amt&5&9&1");
        // The match needs both item 5 and rank 9 with flag 1, so 5&8 misses on the rank.
        assertSame(properties.get(2), parsed.findValueFieldProperty(properties));
        assertNull(parsed.findValueFieldProperty(properties("s&3&amt&6&9&1")));
    }

    @Test
    public void groupRankReadsNullOrMissingAsZero() {
        // A rank part reading null, or left empty, parses as 0.
        assertEquals(Long.valueOf(0L), DynamicFieldIdGenerationParamForGroup.parseFrom("s&3&amt&5&null&1").getRankId());
        assertEquals(Long.valueOf(0L), DynamicFieldIdGenerationParamForGroup.parseFrom("s&3&amt&5&&1").getRankId());
        DynamicFieldIdGenerationParamForGroup noRank = new DynamicFieldIdGenerationParamForGroup("s", 5L, null, 1);
        // This constructor takes no display type or field type, and a null rank is written as 0 in
        // the matched key.
        assertEquals("s&5&0&1", noRank.generateDataMatchedKey());
    }

    @Test
    public void unknownDisplayTypeCodeParsesToNull() {
        // An unknown display type code gives a null type instead of an error.
        assertNull(BaseDynamicGridFieldIdGenerationParam.parseFrom("s&99&amt").getGridDisplayType());
    }

    @Test(expected = ArrayIndexOutOfBoundsException.class)
    public void keyWithTooFewPartsIsRejected() {
        // A fixed key needs four parts, so three parts make parsing index past the end.
        FixedFieldIdGenerationParam.parseFrom("s&1&amt");
    }

    @Test(expected = NumberFormatException.class)
    public void keyWithNonNumericDisplayTypeIsRejected() {
        // The display type part must be numeric.
        BaseDynamicGridFieldIdGenerationParam.parseFrom("s&x&amt");
    }

    @Test(expected = NumberFormatException.class)
    public void tabularKeyWithNullIdentityIsRejected() {
        // Unlike a group rank, a tabular identity of null is not read as 0 and throws.
        DynamicFieldIdGenerationParamForTabular.parseFrom("s&2&amt&null&1");
    }
}
