/*
 * Converts the known-folder attribute between text and XmlKnownFolder, mapping a missing or empty
 * value to null and null back to null.
 */
package com._1c.installer.model.manifest.common;

import com.google.common.base.Strings;

import javax.xml.bind.annotation.adapters.XmlAdapter;

/**
 * Адаптер для {@link XmlKnownFolder}.
 */
public class KnownFolderXmlAdapter extends XmlAdapter<String, XmlKnownFolder>
{
	@Override
	public XmlKnownFolder unmarshal(String v)
	{
		// Matching ignores case, and unknown names throw.
		return Strings.isNullOrEmpty(v) ? null : XmlKnownFolder.fromString(v);
	}

	@Override
	public String marshal(XmlKnownFolder v)
	{
		return v != null ? v.getXmlAttrName() : null;
	}

}
