/*
 * Holds the single id attribute of a shortcut-ref element, which JAXB fills straight into the
 * field, and gives equality by that id so two references parsed from the same XML compare equal.
 */
package com._1c.installer.model.manifest.common;

import java.util.Objects;

import javax.annotation.Nonnull;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * Ссылка URI-схемы на ярлык из секции shortcuts того же файла.
 *
 * <pre>
 * &lt;shortcut-ref id="desktop"/&gt;
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "shortcut-ref")
public class XmlShortcutReference
{
	@XmlAttribute(name = "id", required = true)
	private String id;


	/**
	 * Получить идентификатор ярлыка.
	 */
	@Nonnull
	public String getId()
	{
		return id;
	}

	@Override
	public boolean equals(Object o)
	{
		if (this == o)
		{
			return true;
		}
		// getClass rather than instanceof keeps a subclass instance from ever equalling this
		// class.
		if (o == null || getClass() != o.getClass())
		{
			return false;
		}
		// Objects.equals lets two null ids count as equal, and hashCode likewise gives 0 for a
		// null id.
		return Objects.equals(id, ((XmlShortcutReference)o).id);
	}

	@Override
	public int hashCode()
	{
		return Objects.hashCode(id);
	}

	@Override
	public String toString()
	{
		return "XmlShortcutReference{" + "id='" + id + '\'' + '}';
	}
}
