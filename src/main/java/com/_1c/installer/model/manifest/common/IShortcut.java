package com._1c.installer.model.manifest.common;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

/**
 * Shortcut description read from a manifest. The icon source is chosen in this order: getIcon()
 * first, then getTarget(), then getPath(). An empty target means the icon of the installed
 * application, and $(app,X) targets go through the placeholder resolver. An empty working
 * directory falls back to the folder chosen at install time or the one given in --silent mode.
 */
public interface IShortcut
{
	/**
	 * Получить идентификатор встроенной ссылки.
	 */
	@Nonnull String getId();

	/**
	 * Получить базовую папку в системе, относительно которой будет конструироваться путь к файлу
	 * значка.
	 */
	@Nullable XmlKnownFolder getKnownFolder();

	/**
	 * Получить путь к значку, если он находится в дистрибутиве.
	 * <p>
	 * Нотация: UNIX.
	 * <p>
	 * Этот параметр игнорируется, если есть {@link #getIcon()}.
	 */
	@Nullable String getPath();

	/**
	 * Получить путь или имя файла значка.
	 * <p>
	 * Возможные варианты:
	 * <ul>
	 * <li>абсолютный путь</li>
	 * <li>относительный путь по отношению к папке, заданной атрибутом {@link #getKnownFolder()}</li>
	 * <li>абсолютное имя файла</li>
	 * <li>относительное имя файла по отношению к папке, заданной атрибутом
	 * {@link #getKnownFolder()}</li>
	 * <li>{@code $(app)}</li>
	 * <li>{@code $(app,icon)}</li>
	 * <li>{@code $(app,splash)}</li>
	 * <li>пустое значение</li>
	 * </ul>
	 * <p>
	 * По умолчанию (пустое значение) получаем значок установленного приложения.
	 * <p>
	 * Чтобы получить значок приложения, определяемого плейсхолдером {@code $(app,X)}, воспользуйтесь
	 * методом {@link IPlaceholderResolver#resolveIcon(String, File)}
	 */
	@Nullable String getTarget();

	/**
	 * Получить краткое описание ярлыка.
	 * <p>
	 * Текст будет показан в соответствующей виндовой опции.
	 */
	@Nullable String getDescription();

	/**
	 * Получить имя или ИД файла значка.
	 * <p>
	 * Если явно задано, приоритет имеет над {@link #getPath()} и {@link #getTarget()}.
	 * <p>
	 * Назначение: специализированные значки (например, обновления).
	 * <p>
	 * Укажите значения так, как в соответствующем поле ИБ.
	 */
	@Nullable String getIcon();

	/**
	 * Получить аргументы, передаваемые в команду при вызове через ярлык.
	 */
	@Nullable String getArgs();

	/**
	 * Получить системную папку, которая должна быть выбрана пользователем так, как это указано в
	 * этой инструкции. В этот каталог будет помещена точка запуска или каталог, в котором она будет
	 * храниться (в зависимости от конструктора).
	 * <p>
	 * {@code null} или пустое значение не имеет эффекта и подразумевает рабочую папку,
	 * которую задал пользователь при установке, или папку, указанную при запуске установщика в
	 * режиме {@code --silent}.
	 */
	@Nullable String getWorkingDirectory();

	/**
	 * Получить признак необходимости запуска ярлыка с правами администратора.
	 */
	boolean isRunAsAdmin();
}
