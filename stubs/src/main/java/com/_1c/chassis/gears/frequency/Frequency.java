// Stand-in for the gears library's Frequency, which no registry serves: only the members that the
// manifest model calls.
package com._1c.chassis.gears.frequency;

import java.math.BigDecimal;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * Тактовая частота, например {@code 800 MHz} или {@code 2.4 GHz}. Единицы кратны 1000.
 */
public final class Frequency
{
	private static final Pattern FORMAT = Pattern.compile("(\\d+(?:\\.\\d+)?)\\s*(Hz|kHz|MHz|GHz)");
	private static final List<String> UNITS = List.of("Hz", "kHz", "MHz", "GHz");

	private final BigDecimal hertz;

	private Frequency(BigDecimal hertz)
	{
		this.hertz = hertz;
	}

	/**
	 * Разобрать частоту: число и единица.
	 *
	 * @throws IllegalArgumentException если текст не является частотой
	 */
	public static Frequency fromString(String text)
	{
		Matcher matcher = FORMAT.matcher(text);
		if (!matcher.matches())
		{
			throw new IllegalArgumentException("Not a frequency: \"" + text + "\"");
		}
		int unit = UNITS.indexOf(matcher.group(2));
		return new Frequency(new BigDecimal(matcher.group(1)).scaleByPowerOfTen(3 * unit));
	}

	/**
	 * Частота в наибольшей единице, в которой она не меньше единицы.
	 */
	@Override
	public String toString()
	{
		int unit = UNITS.size() - 1;
		while (unit > 0 && hertz.compareTo(BigDecimal.ONE.scaleByPowerOfTen(3 * unit)) < 0)
		{
			unit--;
		}
		return hertz.scaleByPowerOfTen(-3 * unit).stripTrailingZeros().toPlainString() + " " + UNITS.get(unit);
	}
}
