/*
 * Maps an application element of a component manifest onto IApplicationLink: JAXB fills the id
 * attribute, the path, the args list and the working directory, and the getters return those
 * fields directly. Value equality covers all four fields, so two links read from identical XML
 * compare equal and hash alike.
 */
package com._1c.installer.model.manifest.component1;

import com._1c.installer.model.manifest.common.IApplicationLink;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementWrapper;
import javax.xml.bind.annotation.XmlType;

/**
 * Информация об исполняемом файле, находящемся в МУС, для создания ссылок на него.
 *
 * <pre>
 * &lt;application id="exec.1"&gt;
 *     &lt;path&gt;file-ref&lt;/path&gt;
 *     &lt;args&gt;
 *         &lt;arg&gt;ab&lt;/arg&gt;
 *         &lt;arg&gt;cd&lt;/arg&gt;
 *     &lt;/args&gt;
 * &lt;/application&gt;
 * </pre>
 */
@XmlType(propOrder = {"path", "args", "workingDirectory"})
public class ApplicationLink implements IApplicationLink
{
	@XmlAttribute(name = "id", required = true)
	private String id;
	@XmlElement(required = true) private String path;
	// Each arg child inside the args wrapper becomes one entry in document order; the initial
	// empty list means a manifest without args yields an empty list rather than null.
	@XmlElement(name = "arg")
	@XmlElementWrapper(name = "args")
	private List<String> args = new ArrayList<>();
	// Optional; null when the element is absent.
	@XmlElement(name = "working-directory")
	private String workingDirectory;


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

	@Nonnull
	@Override
	public List<String> getArgs()
	{
		// Returns the stored list itself, so a caller that modifies it changes this link.
		return args;
	}

	@Nullable
	@Override
	public String getWorkingDirectory()
	{
		return workingDirectory;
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
		ApplicationLink that = (ApplicationLink)o;
		return Objects.equals(id, that.id) && Objects.equals(path, that.path) && Objects
			.equals(args, that.args) && Objects.equals(workingDirectory, that.workingDirectory);
	}

	@Override
	public int hashCode()
	{
		return Objects.hash(id, path, args, workingDirectory);
	}

	@Override
	public String toString()
	{
		return "ApplicationLink{"
			+ "id='" + id + '\''
			+ ", path='" + path + '\''
			+ ", args=" + args
			+ ", workingDirectory=" + workingDirectory
			+ '}';
	}
}
