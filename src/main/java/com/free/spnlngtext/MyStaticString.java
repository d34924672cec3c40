/*
 * Holds three parallel arrays of 16 entries, one per lesson, indexed by the lesson's list
 * position. Video pairs list_names and list_namesr by index to build its rows, and Lesson2 uses
 * the clicked position to pick from myId, so all three must stay the same length and order.
 */
package com.free.spnlngtext;

public class MyStaticString {
	/**
	 * Row titles shown in the first text view of each list item.
	 */
	public  static String[] list_names ={"Урок №1",
		"Урок №2",
		"Урок №3",
		"Урок №4",	
		"Урок №5",
		"Урок №6",
		"Урок №7",
		"Урок №8",
		"Урок №9",
		"Урок №10",
		"Урок №11",	
		"Урок №12",
		"Урок №13",
		"Урок №14",
		"Урок №15",
		"Урок №16"	
		};
	
	/**
	 * Topic description for each lesson, shown under the matching title; must hold at least as
	 * many entries as list_names.
	 */
	public  static String[] list_namesr = {"Приветствия,прощания,этикет.Настоящее время. Глаголы на -ar.",
		"Рассказ о себе.Настоящее время. Глаголы на -er. Вопросительные слова.",
		"Настоящее время. Глаголы на -ir.",
		"Числительные.Артикли и род.Настоящее время. Отклоняющиеся глаголы.",
		"Периоды времени.Настоящее время. Неправильные глаголы.",
		"Существительные. Артикли. Предлоги направления.",
		"Указательные местоимения.Без артикля.",
		"Прошедшее время. Глаголы на -ar.",
		"Прошедшее время. Глаголы на -er, -ir.",
		"Прошедшее время. Неправильные глаголы",
		"Me gusta... (Мне нравится...).",
		"Прилагательные.",
		"Будущее время. Правильные глаголы.",
		"Будущее время. Неправильные глаголы.",
		"Повелительное наклонение. Делай!",
		"Повелительное наклонение. Не делай!"
		};
	
	/**
	 * YouTube video id for each lesson, appended to the app and web URLs in Lesson2.
	 */
	public static String[] myId = {"OIenGV8b3XM",
		"nidsCL1aEyw",
		"lCBxjtSdvb0",
		"VwGmU-GDF7k",	
		"IQFQK854BSw",
		"sY9wqPw9mSU",
		"eNyrKU00YUg",
		"JInyXohy_h4",
		"M2xPPlGoeTQ",
		"8LRktV8-Gys",
		"79jKZZjw1WM",	
		"sfUhbuSW9Lc",
		"pkkGMLTXYl0",
		"cI1nDDrnRqw",
		"hN5ymSjNQhA",
		"uDxrRggIA1M"	
		};
	

}
