/*
 * Holds string keys for the salary adjustment scheme code: a tree node id, control and tab keys, a
 * nine-grid entity with its entry-entity field keys, confirmation codes, and field keys for fetch
 * and filter entries. Every member is a static final String, so the class keeps no changing state
 * and needs no call order.
 */
package kd.swc.hcdm.common.constants;

public class AdjApprScmConstants {
	public static final String NODEID_NINEGRID = "100001";
	public static final String AP_TREE = "decisiontreeap";
	public static final String AP_TAB = "tabap";
	public static final String TAB_NINEGRID = "tabninegrid";
	
	public static final String FLAG_CONFIRM_CHANGE = "flagConfirmChange";
	
	public static final String ENT_NINEGRID = "ninegrid";
	public static final String KEY_ENTRYENTITY = "littlekentryentity";
	public static final String KEY_TITLE = "title";
	public static final String KEY_POSITIONTYPE = "positiontype";
	public static final String KEY_CONTENT = "content";
	public static final String KEY_DISPLAYTEXT = "displaytext";
	public static final String KEY_ISLITTLEK = "islittlek";
	
	/**
	 * "AB" is KEY_DECCONFIRM followed by KEY_ADJCONFIRM, but equality checks treat it as a third
	 * value that matches neither single code.
	 */
	public static final String KEY_DECCONFIRM = "A";
	public static final String KEY_ADJCONFIRM = "B";
	public static final String KEY_ADJDECCONFIRM = "AB";
	
	/**
	 * Keys for a fetch source setup, which has a filter entry, a fetch-field entry with data type,
	 * field and name columns, and a sort entry.
	 */
	public static final String FIELD = "field";
    public static final String FETCHSOURCE = "fetchsource";
    public static final String FILTERENTRY = "filterentry";
    public static final String FETCHFIELDENTRY = "fetchfieldentry";
    public static final String FETCHFIELDDATATYPE = "fetchfielddatatype";
    public static final String FETCHFIELD = "fetchfield";
    public static final String FETCHFIELDNAME = "fetchfieldname";
    public static final String FETCHSORTENTRY = "fetchsortentry";

    /**
     * Column keys for filter entry rows: the field, its data type, the condition, the value type
     * and the compare value.
     */
    public static final String FILTERFIELD = "filterfield";
    public static final String FILTERDATATYPE = "filterdatatype";
    public static final String CONDITION = "condition";
    public static final String VALUETYPE = "valuetype";
    public static final String COMPAREVALUE = "comparevalue";
}
