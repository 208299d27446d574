package fr.galnetia.atlc.constraints;

import org.eclipse.emf.common.util.Enumerator;

/**
 * Enumeration of the strength levels
 * 
 */
public enum StrengthLevel implements Enumerator {

	REQUIRED(0, "REQUIRED", "REQUIRED"),

	STRONG(1, "STRONG", "STRONG"),

	MEDIUM(2, "MEDIUM", "MEDIUM"),

	WEAK(3, "WEAK", "WEAK");

	private final int value;

	private final String name;

	private final String literal;

	private StrengthLevel(int value, String name, String literal) {
		this.value = value;
		this.name = name;
		this.literal = literal;
	}

	/**
	 * Get the strength level with the given literal
	 * 
	 * @param literal
	 *            : literal of the strength level
	 * @return strength level, or null if none has this literal
	 */
	public static StrengthLevel get(String literal) {
		for (StrengthLevel level : values()) {
			if (level.literal.equals(literal)) {
				return level;
			}
		}
		return null;
	}

	public int getValue() {
		return value;
	}

	public String getName() {
		return name;
	}

	public String getLiteral() {
		return literal;
	}

	@Override
	public String toString() {
		return literal;
	}

}
