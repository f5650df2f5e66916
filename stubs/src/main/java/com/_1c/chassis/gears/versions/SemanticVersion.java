// Stand-in for the gears library's SemanticVersion, which no registry serves: only the members
// that the manifest model calls. The parsing is handed to java-semver.
package com._1c.chassis.gears.versions;

import com.github.zafarkhaja.semver.ParseException;
import com.github.zafarkhaja.semver.Version;

/**
 * Семантическая версия, например {@code 8.3.24} или {@code 2.1.0-beta+5}.
 */
public final class SemanticVersion
{
	private final Version version;

	private SemanticVersion(Version version)
	{
		this.version = version;
	}

	/**
	 * Разобрать текст семантической версии.
	 *
	 * @throws IllegalArgumentException если текст не является семантической версией
	 */
	public static SemanticVersion fromString(String text)
	{
		try
		{
			return new SemanticVersion(Version.parse(text));
		}
		catch (ParseException e)
		{
			throw new IllegalArgumentException("Not a semantic version: \"" + text + "\"", e);
		}
	}

	@Override
	public boolean equals(Object o)
	{
		return o instanceof SemanticVersion && version.equals(((SemanticVersion)o).version);
	}

	@Override
	public int hashCode()
	{
		return version.hashCode();
	}

	@Override
	public String toString()
	{
		return version.toString();
	}
}
