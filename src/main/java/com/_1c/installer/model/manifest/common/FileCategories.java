package com._1c.installer.model.manifest.common;

import javax.annotation.concurrent.Immutable;

/**
 * Неизменяемая обёртка для категорий файла.
 */
@Immutable
public class FileCategories
{
	private final boolean executable;
	private final boolean modifiable;

	/**
	 * Конструктор.
	 *
	 * @param executable  исполняемый файл или нет
	 * @param modifiable  изменяемый файл или нет
	 */
	public FileCategories(boolean executable, boolean modifiable)
	{
		this.executable = executable;
		this.modifiable = modifiable;
	}

	/**
	 * Исполняемый файл или нет.
	 */
	public boolean isExecutable()
	{
		return executable;
	}

	/**
	 * Изменяемый файл или нет.
	 */
	public boolean isModifiable()
	{
		return modifiable;
	}

	@Override
	public String toString()
	{
		// This text is for diagnostics only, since the adapter never writes categories back.
		return "FileCategories{" + "executable=" + executable + ", modifiable=" + modifiable + '}';
	}
}
