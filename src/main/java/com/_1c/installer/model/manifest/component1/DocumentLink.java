/*
 * JAXB binding for a component's document link: the id attribute and the nested path element fill
 * the private fields, and callers read them through IDocumentLink.
 */
package com._1c.installer.model.manifest.component1;

import com._1c.installer.model.manifest.common.IDocumentLink;

import javax.annotation.Nonnull;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Информация о документе, находящемся в МУС, для создания ссылок на него.
 *
 * <pre>
 * &lt;document id="manual"&gt;
 *     &lt;path&gt;docs/manual.pdf&lt;/path&gt;
 * &lt;/document&gt;
 * </pre>
 */
@XmlType(propOrder = {"path"})
public class DocumentLink implements IDocumentLink
{
	@XmlAttribute(name = "id", required = true)
	private String id;
	// propOrder names only path because id is an attribute, and attributes carry no order.
	@XmlElement(required = true) private String path;


	@Nonnull
	@Override
	public String getId()
	{
		return id;
	}

	@Nonnull
	@Override
	public String getPath()
	{
		return path;
	}
}
