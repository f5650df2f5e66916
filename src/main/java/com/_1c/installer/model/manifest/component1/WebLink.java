/*
 * JAXB binding for a component's web link: the id attribute and the nested url element fill the
 * fields, and callers read them through IWebLink.
 */
package com._1c.installer.model.manifest.component1;

import com._1c.installer.model.manifest.common.IWebLink;

import javax.annotation.Nonnull;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Информация веб-ссылки.
 *
 * <pre>
 * &lt;web id="site"&gt;
 *     &lt;url&gt;https://example.org/&lt;/url&gt;
 * &lt;/web&gt;
 * </pre>
 */
@XmlType(propOrder = {"url"})
public class WebLink implements IWebLink
{
	@XmlAttribute(name = "id", required = true)
	private String id;
	// Only url is listed in propOrder, since id is bound as an attribute.
	@XmlElement(required = true) private String url;


	@Nonnull
	@Override
	public String getId()
	{
		return id;
	}

	@Nonnull
	@Override
	public String getUrl()
	{
		return url;
	}
}
