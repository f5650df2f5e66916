/*
 * Maps a macos-application element onto IMacosApplication: JAXB fills the required id attribute,
 * the optional path and the protocol names listed inside the protocols wrapper, and the getters
 * hand back those fields unchanged. Equality and hash code use all three fields, so applications
 * read from identical XML match.
 */
package com._1c.installer.model.manifest.component1;

import com._1c.installer.model.manifest.common.IMacosApplication;

import java.util.List;
import java.util.Objects;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementWrapper;
import javax.xml.bind.annotation.XmlElements;
import javax.xml.bind.annotation.XmlType;

/**
 * Информация об исполняемом файле, находящемся в МУС, для создания ссылок на него.
 *
 * <pre>
 * &lt;macos-application id="edt"&gt;
 * 	&lt;path&gt;/Applications/Enterprise Development Tools/1C_Enterprise Development Tools.app&lt;/path&gt;
 * 	&lt;protocols&gt;
 * 		&lt;protocol&gt;ssh1c&lt;/protocol&gt;
 * 		&lt;protocol&gt;ssh1cda&lt;/protocol&gt;
 * 	&lt;/protocols&gt;
 * &lt;/macos-application&gt;
 * </pre>
 */
@XmlType(name = "macos-application", propOrder = {"path", "protocols"})
public class ComponentMacosApplication implements IMacosApplication
{
	@XmlAttribute(name = "id", required = true)
	private String id;

	@XmlElement(name = "path")
	private String path;

	// Each protocol child becomes one string in document order; with no initializer, a manifest
	// lacking the protocols wrapper leaves this null, which getProtocols passes on.
	@XmlElementWrapper(name = "protocols")
	@XmlElements({@XmlElement(name = "protocol", type = String.class)})
	private List<String> protocols;


	@Nonnull
	@Override
	public String getId()
	{
		return id;
	}

	@Nullable
	@Override
	public String getPath()
	{
		return path;
	}

	@Nullable
	@Override
	public List<String> getProtocols()
	{
		// Returns the stored list itself, so changes by a caller show up in this object.
		return protocols;
	}

	@Override
	public boolean equals(Object o)
	{
		if (this == o)
		{
			return true;
		}
		if (o == null || getClass() != o.getClass())
		{
			return false;
		}
		ComponentMacosApplication that = (ComponentMacosApplication)o;
		return Objects.equals(id, that.id) && Objects.equals(path, that.path) && Objects
			.equals(protocols, that.protocols);
	}

	@Override
	public int hashCode()
	{
		return Objects.hash(id, path, protocols);
	}

	@Override
	public String toString()
	{
		StringBuilder sb = new StringBuilder();
		sb.append("ComponentMacosApplication{");
		sb.append("id='").append(id).append('\'');
		sb.append(", path='").append(path).append('\'');
		// The list prints in its own toString form, wrapped in quotes like the other fields, e.g.
		// protocols='[ssh1c, ssh1cda]'.
		sb.append(", protocols='").append(protocols).append('\'');
		sb.append('}');
		return sb.toString();
	}
}
