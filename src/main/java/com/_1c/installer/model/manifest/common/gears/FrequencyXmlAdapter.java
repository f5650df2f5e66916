/*
 * Converts frequency text in manifests to Frequency and back; a null or empty string yields null,
 * and null writes as null.
 */
package com._1c.installer.model.manifest.common.gears;

import com._1c.chassis.gears.frequency.Frequency;
import com.google.common.base.Strings;

import javax.annotation.Nullable;
import javax.xml.bind.annotation.adapters.XmlAdapter;

/**
 * Адаптер для Gears Frequency
 */
public class FrequencyXmlAdapter extends XmlAdapter<String, Frequency>
{
	@Nullable
	@Override
	public Frequency unmarshal(@Nullable String v) throws Exception
	{
		// Format checks are left to Frequency.fromString.
		return Strings.isNullOrEmpty(v)
			? null
			: Frequency.fromString(v);
	}

	@Nullable
	@Override
	public String marshal(@Nullable Frequency v) throws Exception
	{
		return v == null
			? null
			: v.toString();
	}
}
