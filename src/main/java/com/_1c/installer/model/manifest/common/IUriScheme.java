package com._1c.installer.model.manifest.common;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

/**
 * URL protocol registration read from a manifest. The target is written as a full path and may
 * hold install, runtime or installation-path placeholders, and also $(app,X). An explicit icon
 * takes priority over the target. The shortcut reference lets the scheme reuse a shortcut's known
 * folder and arguments.
 */
public interface IUriScheme
{
	/**
	 * Получить идентификатор возвращаемого объекта.
	 */
	@Nonnull String getId();

	/**
	 * Получить имя URL-протокола.
	 */
	@Nullable String getProtocol();

	/**
	 * Получить  имя кнопки, которая будет назначена протоколу.
	 *
	 * <b>UPD:</b> имя в свойстве реестра DefaultName.
	 */
	@Nullable String getName();

	/**
	 * Получить путь к файлу, который будет привязан к протоколу в реестре.
	 * <p>
	 * При этом будет указан полный путь.
	 * <p>
	 * Поддерживаются плейсхолдеры: {@code $(install-path)}, {@code $(runtime-path)} и
	 * {@code $(installation-path}.
	 * <p>
	 * Хоть это и не описано в инструкции, но может содержать плейсхолдер вида {@code $(app,X)}, в
	 * чём можно убедиться, посмотрев на {@link ComponentWindowsUriScheme#getTarget()}.
	 */
	@Nullable String getTarget();

	/**
	 * Получить краткое описание.
	 * <p>
	 * <b>UPD:</b> описание в свойстве DefaultIcon в файле "<font face="Courier New">
	 * <b>HKEY_CLASSES_ROOT\<i>проткол</i>\DefaultIcon</b></font>" .
	 */
	@Nullable String getDescription();

	/**
	 * Получить имя или ИД файла значка.
	 * <p>
	 * Если явно задано, приоритет имеет над {@link #getTarget()}.
	 * <p>
	 * <b>UPD:</b> может содержать плейсголдер вида {@code $(installation-path,X)}, <b>но!</b> не
	 * устанавливает значок для перехватчика URL у запущеной системы, а устанавливает значок для
	 * приложения 1C:Enterprise с таким именем.
	 * <p>
	 * Чтобы получить значок приложения, определяемого плейсхолдером {@code $(app,icon,X)}
	 * плейсхолдером {@code $(installation-path,icon,X)} воспользуйтесь методом
	 * {@link IPlaceholderResolver#resolveIcon(String, File)}
	 */
	@Nullable String getIcon();

	/**
	 * Получить аргументы, передаваемые в команду при вызове через ярлык.
	 */
	@Nullable String getArgs();

	/**
	 * Получить ссылку на ярлык.
	 * <p>
	 * Данный объект берет свойства {@link IShortcut#getKnownFolder()} и
	 * {@link IShortcut#getArgs()}
	 */
	@Nullable XmlShortcutReference getShortcutReference();
}
