/*
 * Lists the processor architectures a manifest may name and maps each constant to its exact XML
 * text.
 */
package com._1c.installer.model.manifest.component1;

import javax.annotation.Nonnull;
import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * Тип, описывающий архитектуру процессора.
 */
@XmlType(name = "ArchType")
@XmlEnum
public enum ComponentArch
{
	@XmlEnumValue("x86")
	X86("x86"),
	@XmlEnumValue("x86_64")
	X86_64("x86_64"),
	@XmlEnumValue("anyarch")
	ANYARCH("anyarch"),
	;

	private final String value;

	ComponentArch(String v)
	{
		value = v;
	}

	@Nonnull
	public String value()
	{
		return value;
	}

	/**
	 * Matching is exact: X86_64 reads from x86_64 only, and a null, differently cased or unknown
	 * value throws IllegalArgumentException with that value as its message.
	 */
	public static ComponentArch fromValue(String v)
	{
		for (ComponentArch c : ComponentArch.values())
		{
			if (c.value.equals(v))
			{
				return c;
			}
		}
		throw new IllegalArgumentException(v);
	}
}
