/*
 * Command-line reader that unmarshals the component manifest named by the first argument with JAXB
 * and prints its values to standard output, one labelled line each. Control runs straight through
 * main: header values first, then one loop each over artifact files, shortcuts, URI schemes and
 * links, each in document order. The order of the output is set by the code, not by the XML.
 */
import com._1c.installer.model.manifest.common.IApplicationLink;
import com._1c.installer.model.manifest.common.IDocumentLink;
import com._1c.installer.model.manifest.common.ILink;
import com._1c.installer.model.manifest.common.IWebLink;
import com._1c.installer.model.manifest.component1.ComponentFile;
import com._1c.installer.model.manifest.component1.ComponentManifest;
import com._1c.installer.model.manifest.component1.ComponentShortcut;
import com._1c.installer.model.manifest.component1.ComponentUriScheme;

import java.io.File;

import javax.xml.bind.JAXBContext;

/**
 * Читает манифест компонента, указанный в командной строке, и печатает его содержимое.
 */
public class ReadManifest
{
	public static void main(String[] args) throws Exception
	{
		// unmarshal returns Object, hence the cast; with no argument this line throws
		// ArrayIndexOutOfBoundsException before anything is printed.
		ComponentManifest manifest = (ComponentManifest)JAXBContext.newInstance(ComponentManifest.class)
			.createUnmarshaller().unmarshal(new File(args[0]));

		System.out.println("id: " + manifest.getId());
		System.out.println("version: " + manifest.getVersion());
		System.out.println("size: " + manifest.getSize());
		System.out.println("os: " + manifest.getOs().value() + ", arch: " + manifest.getArch().value());
		for (ComponentFile file : manifest.getArtifacts().getFiles())
		{
			System.out.println("file: " + file.getValue() + " executable=" + file.isExecutable()
				+ " modifiable=" + file.isModifiable());
		}
		for (ComponentShortcut shortcut : manifest.getShortcuts())
		{
			System.out.println("shortcut: " + shortcut.getId() + " in " + shortcut.getKnownFolder() + "/"
				+ shortcut.getPath() + " -> " + shortcut.getTarget());
		}
		for (ComponentUriScheme scheme : manifest.getUriSchemes())
		{
			// A scheme may lack a shortcut-ref, so the id is taken only when one exists, and null
			// is printed otherwise.
			String shortcut = scheme.getShortcutReference() == null ? null : scheme.getShortcutReference().getId();
			System.out.println("uri-scheme: " + scheme.getProtocol() + ":// -> " + scheme.getTarget()
				+ ", shortcut " + shortcut);
		}
		for (ILink link : manifest.getLinks())
		{
			// Links are told apart by interface, in this order; a link that is none of the three
			// prints nothing.
			if (link instanceof IApplicationLink)
			{
				IApplicationLink application = (IApplicationLink)link;
				System.out.println("application link: " + link.getId() + " -> " + application.getPath() + " "
					+ application.getArgs());
			}
			else if (link instanceof IDocumentLink)
			{
				System.out.println("document link: " + link.getId() + " -> " + ((IDocumentLink)link).getPath());
			}
			else if (link instanceof IWebLink)
			{
				System.out.println("web link: " + link.getId() + " -> " + ((IWebLink)link).getUrl());
			}
		}
	}
}
