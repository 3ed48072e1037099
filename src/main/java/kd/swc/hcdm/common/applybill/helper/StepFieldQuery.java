/*
 * Holds one base field set plus includes and excludes added by the caller, and resolves them only
 * when asked. The result is base plus includes minus excludes, so an exclude wins over both. Every
 * builder method mutates this instance and returns it for chaining.
 */
package kd.swc.hcdm.common.applybill.helper;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.HashSet;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

/**
 * 链式查询构建器 — 查询字段集合，支持链式增删字段
 */
public class StepFieldQuery {
    private final Set<String> baseFields;      // 基础字段
    private final Set<String> includes;        // 额外包含
    private final Set<String> excludes;        // 明确排除

    /**
     * The base set is stored by reference, not copied; DecAdjFieldManager always passes a freshly
     * built set.
     */
    StepFieldQuery(Set<String> baseFields) {
        this.baseFields = baseFields;
        this.includes = new LinkedHashSet<>();
        this.excludes = new HashSet<>();
    }

    // 添加额外字段
    public StepFieldQuery include(String... fields) {
        // A null varargs array throws NullPointerException, whereas the Collection overload
        // ignores null.
        Collections.addAll(includes, fields);
        return this;
    }

    // 添加额外字段（集合形式）
    public StepFieldQuery include(Collection<String> fields) {
        if (fields != null) {
            includes.addAll(fields);
        }
        return this;
    }

    // 排除字段
    public StepFieldQuery exclude(String... fields) {
        Collections.addAll(excludes, fields);
        return this;
    }

    // 排除字段（集合形式）
    public StepFieldQuery exclude(Collection<String> fields) {
        if (fields != null) {
            excludes.addAll(fields);
        }
        return this;
    }

    // 最终输出字段集合
    public Set<String> toSet() {
        // Base fields keep registry order and new includes follow; excludes are removed last. With
        // base {a,b}, include c and exclude a, the result is [b,c].
        Set<String> result = new LinkedHashSet<>(baseFields);
        result.addAll(includes);
        result.removeAll(excludes);
        return result;
    }

    // 最终输出字段列表
    public List<String> toList() {
        Set<String> set = new LinkedHashSet<>(baseFields);
        set.addAll(includes);
        set.removeAll(excludes);
        return new ArrayList<>(set);
    }

    // 判断字段是否在当前查询范围内
    public boolean contains(String field) {
        // Checks membership without building a set, with the same rule as toSet: excluded means
        // absent.
        if (excludes.contains(field)) {
            return false;
        }
        return baseFields.contains(field) || includes.contains(field);
    }

    // 当前字段数量
    public int size() {
        // Rebuilds the full merged set on every call.
        return toSet().size();
    }
}
