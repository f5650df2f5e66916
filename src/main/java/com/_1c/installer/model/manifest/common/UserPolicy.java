/*
 * Lists the two user policies a manifest may give and maps each constant to its exact XML text.
 */
package com._1c.installer.model.manifest.common;

import javax.annotation.Nonnull;
import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "UserPolicyType")
@XmlEnum
public enum UserPolicy
{
	@XmlEnumValue("skip")
	SKIP("skip"),

	@XmlEnumValue("create-or-update")
	CREATE_OR_UPDATE("create-or-update");

	private final String value;

	UserPolicy(String v)
	{
		value = v;
	}

	@Nonnull
	public String value()
	{
		return value;
	}

	/**
	 * Matching is exact and case-sensitive; null or any other text falls through and throws
	 * IllegalArgumentException whose message is the given value.
	 */
	public static UserPolicy fromValue(String v)
	{
		for (UserPolicy c : UserPolicy.values())
		{
			if (c.value.equals(v))
			{
				return c;
			}
		}
		throw new IllegalArgumentException(v);
	}
}
