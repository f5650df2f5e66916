/*
 * Converts version text in manifests to SemanticVersion and back, so an empty element or attribute
 * reads as a missing version rather than a parse error.
 */
package com._1c.installer.model.manifest.common.gears;

import com._1c.chassis.gears.versions.SemanticVersion;
import com.google.common.base.Strings;

import javax.annotation.Nullable;
import javax.xml.bind.annotation.adapters.XmlAdapter;

/**
 * Адаптер для Gears SemanticVersion
 */
public class SemanticVersionXmlAdapter extends XmlAdapter<String, SemanticVersion>
{
	@Nullable
	@Override
	public SemanticVersion unmarshal(@Nullable String value) throws Exception
	{
		if (Strings.isNullOrEmpty(value))
		{
			return null;
		}
		else
		{
			// Any text that is not empty goes to SemanticVersion.fromString, even whitespace only.
			return SemanticVersion.fromString(value);
		}
	}

	@Nullable
	@Override
	public String marshal(@Nullable SemanticVersion version) throws Exception
	{
		if (version == null)
		{
			return null;
		}
		else
		{
			return version.toString();
		}
	}
}
