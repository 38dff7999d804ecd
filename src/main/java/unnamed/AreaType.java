/*
 * Area filters with string codes. fromCode matches an int by its decimal text, so 2 gives BRANCHES
 * and 4 gives null.
 */
package unnamed;

public enum AreaType {
	ALL("1", "All"), BRANCHES("2", "Branch"), ATM("3", "ATM");

	public final String code, label;

	AreaType(String code, String label) {
		this.code = code;
		this.label = label;
	}

	public static AreaType fromCode(int code) {
		for (AreaType areaType : AreaType.values()) {
			if (areaType.code.equals("" + code))
				return areaType;
		}
		return null;
	}
}
