// Stand-in for the gears library's ByteSize, which no registry serves: only the members that the
// manifest model calls.
package com._1c.chassis.gears.bytesize;

import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * Размер в байтах, например {@code 512}, {@code 120 MB} или {@code 4 GB}. Единицы кратны 1024.
 */
public final class ByteSize
{
	private static final Pattern FORMAT = Pattern.compile("(\\d+)\\s*(B|KB|MB|GB|TB)?");
	private static final List<String> UNITS = List.of("B", "KB", "MB", "GB", "TB");

	private final long bytes;

	private ByteSize(long bytes)
	{
		this.bytes = bytes;
	}

	/**
	 * Разобрать размер: целое число и необязательная единица.
	 *
	 * @throws IllegalArgumentException если текст не является размером
	 */
	public static ByteSize fromString(String text)
	{
		Matcher matcher = FORMAT.matcher(text);
		if (!matcher.matches())
		{
			throw new IllegalArgumentException("Not a byte size: \"" + text + "\"");
		}
		int unit = matcher.group(2) == null ? 0 : UNITS.indexOf(matcher.group(2));
		return new ByteSize(Math.multiplyExact(Long.parseLong(matcher.group(1)), 1L << (10 * unit)));
	}

	/**
	 * Размер в наибольшей единице, которая делит его без остатка.
	 */
	@Override
	public String toString()
	{
		int unit = 0;
		while (unit < UNITS.size() - 1 && bytes != 0 && bytes % (1L << (10 * (unit + 1))) == 0)
		{
			unit++;
		}
		return (bytes >> (10 * unit)) + " " + UNITS.get(unit);
	}
}
