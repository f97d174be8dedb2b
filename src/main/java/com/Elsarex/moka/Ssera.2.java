package com.Elsarex.moka;

import android.app.Activity;
import android.widget.ExpandableListAdapter;
import android.widget.ExpandableListView;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Activity that shows titles grouped under yearly headers in an ExpandableListView, with substring
 * search over those titles.
 */
public class Ssera extends Activity {

	/**
	 * Keyed by the header text itself, so each header in listDataHeader must be unique. A
	 * duplicate header would overwrite the earlier group's titles.
	 */
	HashMap<String, List<String>> listDataChild;
	ExpandableListAdapter listAdapter;
	/**
	 * Filtered counterparts of listDataChild and listDataHeader, filled by searchChild and handed
	 * to the search adapter.
	 */
	HashMap<String, List<String>> listDataChildSearch;
	/**
	 * Maps the child title followed by the group title to a two-element list: the group index,
	 * then the child index, both in the full lists. It is rebuilt on every call to searchChild.
	 */
	HashMap<String, List<String>> codesSearch;
	ExpandableListView expListView;
	List<String> listDataHeader;
	List<String> listDataHeaderSearch;

	/**
	 * True once searchChild has put a filtered adapter on the list.
	 */
	boolean search = false;
	/**
	 * Language code. "ar" selects Arabic; any other value selects English.
	 */
	String langg;
	/**
	 * Builds the 14 group headers for the language in langg and maps each header text to its list
	 * of titles. langg must be non-null before this runs; "ar" selects Arabic and any other value
	 * selects English. Calling it again replaces both collections.
	 */
	private void prepareListData() {

		// Order matters here. The put calls below fetch headers by index 0 to 13. Reordering or
		// removing an add attaches title lists to the wrong group, or makes get throw
		// IndexOutOfBoundsException.
		listDataHeader = new ArrayList<String>();
		listDataChild = new HashMap<String, List<String>>();
		// equals is exact, so "AR" or "ar-EG" fall through to the English branch.
		if (langg.equals("ar")) {
			listDataHeader.add("أجتماع الخدام 2007"); // 0
			listDataHeader.add("أجتماع الخدام 2008"); // 1
			listDataHeader.add("أجتماع الخدام 2009"); // 2
			listDataHeader.add("أجتماع الخدام 2010"); // 3
			listDataHeader.add("أجتماع الخدام 2011"); // 4
			listDataHeader.add("أجتماع الخدام 2012"); // 5
			listDataHeader.add("أجتماع الخدام 2013"); // 6
			listDataHeader.add("أجتماع الخدام 2014"); // 7
			listDataHeader.add("أجتماع الخدام 2015"); // 8
			listDataHeader.add("منهج الخدمه 2014-2015"); // 9
			listDataHeader.add("منهج الخدمه 2015-2016"); // 10
			listDataHeader.add("منهج الخدمه 2016-2017"); // 11
			listDataHeader.add("منهج الخدمه 2017-2018"); // 12
			listDataHeader.add("منهج الخدمه 2018-2019"); // 13
		} else {/////////// English//////////////////
			listDataHeader.add("Servants Meeting 2007"); // 0
			listDataHeader.add("Servants Meeting 2008"); // 1
			listDataHeader.add("Servants Meeting 2009"); // 2
			listDataHeader.add("Servants Meeting 2010"); // 3
			listDataHeader.add("Servants Meeting 2011"); // 4
			listDataHeader.add("Servants Meeting 2012"); // 5
			listDataHeader.add("Servants Meeting 2013"); // 6
			listDataHeader.add("Servants Meeting 2014"); // 7
			listDataHeader.add("Servants Meeting 2015"); // 8
			listDataHeader.add("Curriculum 2015"); // 9
			listDataHeader.add("Curriculum 2016"); // 10
			listDataHeader.add("Curriculum 2017"); // 11
			listDataHeader.add("Curriculum 2018"); // 12
			listDataHeader.add("Curriculum 2019"); // 13
		}
		///////////// Child Data/////////////////////////

		// Service 2007
		List<String> ser2007 = new ArrayList<String>();
		ser2007.add("الرجاء");
		ser2007.add("تأملات في الميلاد");
		ser2007.add("سر الثالوث ");
		ser2007.add("يونان سفر تنقية الخادم");
		ser2007.add("رسائل للخادم من سفر يونان ");
		ser2007.add(" هل نريد أن نرى الله ");
		ser2007.add("  آيات من سفر النشيد - ج1");
		ser2007.add(" آيات من سفر النشيد - ج2");
		ser2007.add(" أزمة منتصف العمر");
		ser2007.add(" الصوم رحلة توبة");
		ser2007.add("ضبط النفس ");
		ser2007.add("لا تعود تخطئ أيضاً لئلا يكون لك أشر");
		ser2007.add(" رموز و معاني الصليب في الكتاب المقدس");
		ser2007.add(" القيامة ");
		ser2007.add("اختر يوم من حياتك تحاسب عليه ");
		ser2007.add(" كيف أستفيد من خدمة اخوة الرب");
		ser2007.add(" أفراح الخدمة");
		ser2007.add("الترك");
		ser2007.add("دوافع الترك ");
		ser2007.add(" ماذا أنت راء");
		ser2007.add(" تأمل في عيد العنصرة ");
		ser2007.add(" كيف نقدم درس بسيط في الخدمة ");
		ser2007.add("الكرازة - الأنبا باخوميوس ");
		ser2007.add("التسبيح و حياة الخادم");
		ser2007.add("التلمذة في حياة بولس الرسول");
		ser2007.add("فضيلة الأمانة");
		ser2007.add(" المسيح المستمع الجيد ");
		ser2007.add("الغباء الروحي - ج1");
		ser2007.add("  الغباء الروحي");
		ser2007.add(" الإبداع في الفن القبطي - رامز نبيل");
		ser2007.add(" ارميا النبي ");
		ser2007.add("بين التمسك والتعصب");
		ser2007.add(" كيف آخذ خلوة");
		ser2007.add(" أخطاء في سماع صوت الله");
		ser2007.add("فضائل الفقراء ");
		ser2007.add(" الإستشهاد");
		ser2007.add(" كيف نكون كلنا شهداء ");
		ser2007.add("الخادم و جهاد المحبة ");
		ser2007.add("دموع المسيح ");
		ser2007.add("قيمة النفس الواحدة");
		ser2007.add("اغفر لهم يا أبتاه");
		ser2007.add(" آلام هذا الزمان الحاضر لا تقاس بالمجد العتيد أن يستعلن");
		ser2007.add("  لغات الحب بين الزوجين");
		ser2007.add("التمتع بسر الافخارستيا");
		ser2007.add("  من أراد ان يتبعني فلينكر ذاته");
		ser2007.add(" أبونا ماهر عادل ");
		ser2007.add("  ملامح الكنيسة القبطية - أبونا شريف");
		ser2007.add(" التجربة طريق المعرفة - ج1");
		ser2007.add(" التجربة طريق المعرفة - ج2");
		ser2007.add(" يشوع القائد");
		ser2007.add(" الخادم المؤثر ");
		ser2007.add(" المعطي المسرور يحبه الرب");
		ser2007.add("الشكر ");
		ser2007.add("ليتك اصغيت لوصاياي , صلاة نهاية العام ");
		// Service 2008
		List<String> ser2008 = new ArrayList<String>();
		ser2008.add("أسرار في التجسد");
		ser2008.add("كيف نحيا بالمسيح");
		ser2008.add("  مراجعة القانون الروحي للخدام");
		ser2008.add(" لأننا بالرجاء خلصنا");
		ser2008.add(" ملخص رسالة العبرانيين ");
		ser2008.add("قيمة اعداد أولادنا لسر الزواج ");
		ser2008.add("الله ليس بظالم حتى ينسى عملكم ");
		ser2008.add("الإلتزام في حياة الخادم");
		ser2008.add(" الخدمة و الشركة في الكنيسة الأولى");
		ser2008.add(" نقط مهمة في سماع صوت الله");
		ser2008.add("عدم المحبة في قصة يونان النبي ");
		ser2008.add(" تميز الإرشاد المسيحي الارثوذكسي عن اي ارشاد آخر");
		ser2008.add(" الصوم ");
		ser2008.add("قوتي في الضعف تكمل ");
		ser2008.add("تأملات في مثل الابن الضال ");
		ser2008.add("الذات");
		ser2008.add(" الارادة");
		ser2008.add("اقتناء الفضائل وقت الصوم");
		ser2008.add(" الصليب سر الشفاء ");
		ser2008.add("كيف نستفيد من أسبوع الآلام");
		ser2008.add("  القيامة الأولى الآن");
		ser2008.add("الخادم المفرح");
		ser2008.add(" قوة القيامة في حياة الخادم ");
		ser2008.add("الوداعة في البنات");
		ser2008.add(" الخادم المسبح");
		ser2008.add(" المسئولية في الرجال 01");
		ser2008.add(" المسئولية في الرجال 02 ");
		ser2008.add("حروب الفكر");
		ser2008.add("التدريب من فيلبي 4 ");
		ser2008.add("  الكرازة");
		ser2008.add(" سر قوة الكنيسة في سفر أعمال الرسل ");
		ser2008.add("مفاتيح لقراءة سفر أعمال الرسل");
		ser2008.add("كيف نكون مطمئنين في الأزمات");
		ser2008.add(" توصيات الرسولين بطرس و بولس في الخدمة");
		ser2008.add("التواضع في الخدمة ");
		ser2008.add(" لأنه يحكم بغير محاباة ... سيروا زمان غربتكم بخوف");
		ser2008.add(" الأسرة المسيحية و تحديات العصر ");
		ser2008.add("  كيف نقدم العقيدة");
		ser2008.add(" البيت الأبدي ");
		ser2008.add("التوبة في حياة الخادم");
		ser2008.add(" القانون الروحي");
		ser2008.add("مقدمة الدرس");
		ser2008.add("ضبط النفس ");
		ser2008.add("كيف أكون خادم محب؟");
		ser2008.add("  أين نحن الآن و الى أين نتجه - تنمية");
		ser2008.add(" تأمل في الثالوث - واحد هو الله أبو كل أحد ");
		ser2008.add(" تأمل في الثالوث - لحن إي أغابي ");
		ser2008.add(" كل ما تجده - كل الكتاب نافع");
		ser2008.add("رؤى دانيال");
		ser2008.add("أنا و الآخر - د.هاني منير");
		ser2008.add(" تأمل في كو1 آية 28 - هدف الخدمة ");
		ser2008.add("روح الحكمة عند الخادم");
		ser2008.add("تدريب ضبط اللسان - يعقوب 3 ");
		ser2008.add("عمل الله مقابل عملي في الخدمة - لوقا 19 ");
		ser2008.add("الخروف الضال ");
		ser2008.add(" اتخاذ القرارات الكبيرة");
		ser2008.add(" مراجعة للخدام");
		ser2008.add(" التنمية");
		ser2008.add("اتبعوا البر - انظروا الى ابراهيم أبيكم_اش 51 ");
		ser2008.add("التواضع و الكبرياء");
		ser2008.add("  أهمية التعب في الخدمة");
		ser2008.add(" الحميمية");
		ser2008.add("كونوا متسعين ");
		ser2008.add(" كيف أبدأ العام الجديد");
		ser2008.add(" معرفة الله من جديد مع بداية العام");
		ser2008.add("صلاة نهاية العام");

		// Service 2009
		List<String> ser2009 = new ArrayList<String>();
		ser2009.add("مبادئ عامة للكرازة");
		ser2009.add("معرفة اعرف حال غنمك");
		ser2009.add("ربنا الطيب فى سفر يونان ");
		ser2009.add("تأمل في هروب يونان");
		ser2009.add("مفهوم الخدمة فى سفر يونان ");
		ser2009.add(" الرغبة فى التميز ");
		ser2009.add("الخادم الوديع ");
		ser2009.add(" البابا كيرلس الرابع");
		ser2009.add(" التوبة فى الصوم");
		ser2009.add("الله الاب والعريس");
		ser2009.add(" الشهوات الروحية ");
		ser2009.add("حينما يدخل المسيح سفينتى");
		ser2009.add(" فى اسبوع الالام");
		ser2009.add(" فكر القيامة");
		ser2009.add(" صفات اولاد الله");
		ser2009.add(" سمات الخادم الارثوذكسى");
		ser2009.add(" ارثوذكسي التلمذة");
		ser2009.add("ارثوذكسي العقيدة");
		ser2009.add("ارثوذكسي التوبة ");
		ser2009.add(" ارثوذكسي العبادة");
		ser2009.add("  ارثوذكسي الروحانية");
		ser2009.add(" ارثوذكسي السيرة ");
		ser2009.add(" ارثوذوكسية العلاقات ");
		ser2009.add("ارثوذكسي التعليم");
		ser2009.add(" ارثوذكسي الجهاد");
		ser2009.add(" ارثوذكسي التسبيح");
		ser2009.add(" القيامة فى حياة المسيحى ");
		ser2009.add(" نصرة القيامة");
		ser2009.add("  انا هو");
		ser2009.add("الكرازة فى جنوب افريقيا ");
		ser2009.add(" بلا رؤية يجمح الشعب");
		ser2009.add("علاج المشاكل فى الخدمة");
		ser2009.add(" التقدمات الباطلة");
		ser2009.add("خطية الرياء");
		ser2009.add(" الخادم بين العثرة والتدقيق ");
		ser2009.add(" محاسبة النفس");
		ser2009.add("مرض الاكتئاب ");
		ser2009.add("الشهادة للمسيح ");
		ser2009.add("المسيح جزيل التحنن ");
		ser2009.add("صليب الخدمة");
		ser2009.add("النجاح");
		ser2009.add("مبادئ التنمية الروحية");
		ser2009.add("اسلكوا بحكمه ");
		ser2009.add("طوبى للجياع والعطاش الى البر");
		ser2009.add(" افكار روحية عن الصوم");
		ser2009.add("كيف اصوم ");
		ser2009.add("  السامري الصالح");
		ser2009.add("لانها لم تتب");
		ser2009.add(" احرص الحصن - ناحوم");
		ser2009.add("الارادة حاضرة ولكن");
		ser2009.add("الله ضابط الكل ");
		ser2009.add(" تدريب -اسهروا");
		ser2009.add(" سنة الرب المقبولة");
		ser2009.add(" اجتماع صلاة نهاية العام 2009 ");

		// Service 2010
		List<String> ser2010 = new ArrayList<String>();
		ser2010.add("علاقة التجسد بالخدمة");
		ser2010.add(" الميلاد والكرازة");
		ser2010.add(" فى الظل ");
		ser2010.add("قدسوا الصوم");
		ser2010.add("  قيمة العمل");
		ser2010.add(" كيف أشعر بحضن الله");
		ser2010.add(" الكنز ");
		ser2010.add(" الحكيم عيناه فى رأسه - الراعي");
		ser2010.add(" أسس العمل الفردي");
		ser2010.add("مشاعر الله نحونا");
		ser2010.add("المسيح المفرح ");
		ser2010.add("تواضع المسيح");
		ser2010.add(" كيف نستفيد من أسبوع الالام ");
		ser2010.add("لاعرفه وقوة قيامته ");
		ser2010.add(" التدبير ");
		ser2010.add("الخادم وحياة الشركة");
		ser2010.add("كثرة الكلام");
		ser2010.add(" المشورة فى قلب الرجل مياه عميقة");
		ser2010.add("معرفة اعرف حال غنمك ");
		ser2010.add("شركة الروح القدس");
		ser2010.add(" اسلكوا بالروح");
		ser2010.add("يوحنا الحبيب ");
		ser2010.add(" بطرس المسجون ");
		ser2010.add(" خلاص الكنيسة");
		ser2010.add(" لست احتسب لشئ");
		ser2010.add(" الخادم الروحاني");
		ser2010.add(" الامتلاء من الفرح وسط المشاكل ");
		ser2010.add(" أواني خزفية");
		ser2010.add("خدمة غسيل الأرجل ");
		ser2010.add("  انكار النفس");
		ser2010.add(" القيادة من سفر عزرا ");
		ser2010.add(" كيف نحيا الطقس");
		ser2010.add(" الله أبونا");
		ser2010.add(" الروح الواحد");
		ser2010.add("من أنا الى أنا أكون معك ");
		ser2010.add("الإشتياق للسماء");
		ser2010.add("كيف نبدأ سنة جديدة ");
		ser2010.add("التغيير فى حياة يوسف ");
		ser2010.add("دعوة بطرس للخدمة ");
		ser2010.add(" يوسف الصديق");
		ser2010.add(" المحبة تحتمل كل شئ");
		ser2010.add("السلام فى حياة الخادم");
		ser2010.add("مبادئ فى الخدمة ");
		ser2010.add("الإيجابية فى الخدمة");
		ser2010.add("علاقة الصلاة بالخدمة ");
		ser2010.add(" المحبة هي الدافع الأساسي للخدمة ");
		ser2010.add("  القديس مار مرقس");
		ser2010.add("الكرازة");
		ser2010.add(" أغار عليكم");
		ser2010.add(" الكرازة بالحب");
		ser2010.add("  تدريب انكار الذات");
		ser2010.add(" الإستثمار في البشر");
		ser2010.add(" أكثر أعمال الرب فى الخفاء ");
		ser2010.add(" حزقيال 47 ");
		ser2010.add("سنة الصلاة ");
		ser2010.add(" اجتماع الصلاة");

		// Service 2011
		List<String> ser2011 = new ArrayList<String>();
		// The English titles are padded with tabs and spaces. The padding stays in place for
		// search matching and in the codesSearch keys, so trimming these strings would change
		// those keys.
		List<String> ser2011English = new ArrayList<String>();

		ser2011.add("رسائل قصيرة");
		ser2011.add("اجتماع الصلاة");
		ser2011.add(" كنيستنا كنيسة الشهداء");
		ser2011.add(" طوبى للرحماء- أنبا هدرا");
		ser2011.add(" الكنز المخفى");
		ser2011.add(" اجتماع الصلاة");
		ser2011.add(" ثورة القلب");
		ser2011.add("صلاة يونان");
		ser2011.add(" الصلاة هي الحل أع 5");
		ser2011.add(" الصوم المقبول- أنبا دانيال");
		ser2011.add("الخلوة");
		ser2011.add(" التوعية والتنمية");
		ser2011.add(" رحلة الصوم الكبير");
		ser2011.add(" تأمل كفاكم قعودا - تث 1");
		ser2011.add(" التوبة فى حياة الابن الضال والسامرية");
		ser2011.add(" الإرادة");
		ser2011.add("عناصر نجاح الخدمة ");
		ser2011.add(" تأمل وتدريب فى المولود أعمى");
		ser2011.add(" حبيب جرجس");
		ser2011.add("الرجاء فى اسبوع الآلام");
		ser2011.add(" توصيات لاسبوع الآلام");
		ser2011.add(" لا تلمسيني");
		ser2011.add(" تأمل عن لهذا نحن أغنياء");
		ser2011.add(" إنسان فرح دائما");
		ser2011.add(" يا إله النقمات");
		ser2011.add(" تأمل فى حياة يوحنا الحبيب");
		ser2011.add(" الخروف الضال");
		ser2011.add(" مبادئ فى الخدمة");
		ser2011.add("عزوا بعضكم بعضاً بهذا الكلام");
		ser2011.add("صوم الرسل");
		ser2011.add("عطية الموت");
		ser2011.add(" التأني فى حياة الخادم");
		ser2011.add(" الذات فى الخدمة");
		ser2011.add("دروس من حياة بولس");
		ser2011.add(" اخطاء فى التعزية");
		ser2011.add("التسليم");
		ser2011.add("الوداعة فى حياة العذراء");
		ser2011.add(" أخطاء مشهورة فى المجتمع الكنسي");
		ser2011.add(" الفتور الروحى");
		ser2011.add("مشاعر السنة الجديدة");
		ser2011.add("التلمذة و التغيير");
		ser2011.add(" التلمذة و التغيير 2");
		ser2011.add("حبة الحنطة");
		ser2011.add(" الظلم");
		ser2011.add(" اجتماع الصلاة");
		ser2011.add(" حربنا ليست مع لحم و دم");
		ser2011.add(" الإدانة");
		ser2011.add(" محبتنا لله");
		ser2011.add("حياة الشكر");
		ser2011.add(" لحظات لم تدوم");
		ser2011.add("جعلت وجهي كالصوان");
		ser2011.add(" مثل الزارع");
		ser2011.add(" الخلاص من الكبرياء");
		ser2011.add(" الهدف الروحي- أ ناجي رشدي");
		ser2011.add("سنة الشكر");
		ser2011.add("اجتماع الصلاة");

		// These titles are in English
		ser2011English.add("\t01- Jesus Christ the Silent Evangelist \t");
		ser2011English.add("\t02- Jesus Christ the Evangelist the Teacher \t");
		ser2011English.add("\t03- Jesus Christ the Evangelist the Manager \t");
		ser2011English.add("\t04- How to be guided by the Holy Spirit\t");
		ser2011English.add("\t05- Spiritual Discipline \t");
		ser2011English.add("\t06- Evangelism For Children  \t");
		ser2011English.add("\t07- How can we sanctify the Lord\t");
		ser2011English.add("\t08- Challenges of the Ministry \t");
		ser2011English.add("\t09- Model of An Evangelistic Church \t");
		ser2011English.add("\t10- Discipleship of an Evangelist \t");
		ser2011English.add("\t11- The Meaning of Salvation  \t");
		ser2011English.add("\t12- Church Order\t");

		List<String> ser2012 = new ArrayList<String>();
		List<String> ser2012English = new ArrayList<String>();
		ser2012.add("دروس من حياة داود");
		ser2012.add("اجتماع الصلاة");
		ser2012.add("  الإطمئنان");
		ser2012.add(" مشاعر هاربة");
		ser2012.add("اجتماع الصلاة ");
		ser2012.add("  لحظات ضعف الإيمان");
		ser2012.add("الإنجيل المعاش ");
		ser2012.add(" الحل .. التوبة - يونان");
		ser2012.add(" اجتماع الصلاة");
		ser2012.add("التوبة المستمرة");
		ser2012.add("  الكنوز");
		ser2012.add("مراحل التوبة");
		ser2012.add("عب 2 ");
		ser2012.add(" السامرية");
		ser2012.add(" الله المعزي ");
		ser2012.add(" الدالة");
		ser2012.add(" اجتماع الصلاة");
		ser2012.add(" المولود اعمى");
		ser2012.add("قيامة المسيح ");
		ser2012.add(" الجليل");
		ser2012.add(" مختطفين من النار ");
		ser2012.add("  تمجيد مار جرجس");
		ser2012.add(" تأمل ");
		ser2012.add(" مار مرقس");
		ser2012.add(" حياة الفرح الحقيقى");
		ser2012.add(" العروس و العريس");
		ser2012.add(" الكلمة الحلوة ");
		ser2012.add("الإله الحقيقي");
		ser2012.add(" قيادة الروح القدس ");
		ser2012.add("  موازين غش");
		ser2012.add("المسيحي الحقيقي ");
		ser2012.add(" اجتماع الصلاة");
		ser2012.add(" إنتظر الرب");
		ser2012.add("رسائل روحية - ما تخافوش");
		ser2012.add("منتقمين ");
		ser2012.add(" نسافر أم لا نسافر");
		ser2012.add(" الهروب من الخطية");
		ser2012.add(" مساحة الحرية");
		ser2012.add("من هو الوكيل الأمين ");
		ser2012.add(" لم تقاوموا بعد حتى الدم");
		ser2012.add("اجتماع الصلاة");
		ser2012.add("تاريخ الكنيسة");
		ser2012.add("دوافع الإستشهاد ");
		ser2012.add(" أخطاء فى التربية");
		ser2012.add(" اقتربوا الي مز 119 ");
		ser2012.add(" وحدانية القلب ");
		ser2012.add(" اجتماع الصلاة ");
		ser2012.add(" الإنتخاب و الإختيار");
		ser2012.add("اجتماع الصلاة");
		ser2012.add(" تحت ظله اشتهيت الجلوس");
		ser2012.add(" سمات القلب الطيب");
		ser2012.add("أخفيت وزنتك");
		ser2012.add(" اجتماع الصلاة ");
		ser2012.add(" أنشودة إيمان");
		ser2012.add("عمل الله فى الخدمة ");
		ser2012.add(" أعطيكم رعاة حسب قلبي");
		ser2012.add(" مبادئ التنمية");
		ser2012.add(" من أخطاء الإستعداد للسفر");
		ser2012.add(" اجتماع الصلاة ");
		ser2012.add(" الإيمان وسط التخبط");
		ser2012.add(" من سيفصلنا عن محبة المسيح ");
		ser2012.add("  تداريب لنهاية سنة 2012");
		ser2012.add(" قوة الصلاة و الصوم ");
		ser2012.add("سنة العطاء");
		ser2012.add("اجتماع الصلاة");

		ser2012English.add("\t01- Feedbacks of Evangelism\t");
		ser2012English.add("\t02- Basics for Dedicated Servants \t");
		ser2012English.add("\t03- Mission s Spirit \t");
		ser2012English.add("\t04- Communication \t");
		ser2012English.add("\t05- Do You win the argument or win the person \t");
		ser2012English.add("\t06- The Evangelist s Holy Zeal \t");
		ser2012English.add("\t07- Cultural Shock \t");
		ser2012English.add("\t08- Why did they become Atheists  \t");
		ser2012English.add("\t09- The three pillars in Christianity  \t");
		ser2012English.add("\t10- Silent Evangelism \t");
		ser2012English.add("\t11- Navigating our way through Evangelism \t");
		ser2012English.add("\t12- What is our Objective \t");
		ser2012English.add("\t13- 13- Processions of victory\t");
		ser2012English.add("\t14- Psalm 95  \t");
		ser2012English.add("\t15- Polygamy \t");
		ser2012English.add("\t16- Come&See Nathanael  \t");
		ser2012English.add("\t17- Divinity \t");
		ser2012English.add("\t18- Evangelism is Healing\t");
		ser2012English
				.add("\t19- Lord What Do You Want Me To Do- The Discovery\t");
		ser2012English.add("\t20- Eccentric & False Teachings \t");
		ser2012English.add("\t21- Spiritual Maturity \t");
		ser2012English.add("\t22- Team Work & Team Spirit \t");
		ser2012English.add("\t23- Western Mind \t");
		ser2012English.add("\t24- As They were in the days of Noah \t");
		ser2012English.add("\t25- How to deal with Hard Characters \t");
		ser2012English.add("\t26- Evangelism in the Church History \t");
		ser2012English.add("\t27- Sexual Abuse \t");
		ser2012English
				.add("\t28- Christ's Allegation then mini Lecture on Bending \t");
		ser2012English.add("\t29- Hard Characters \t");
		ser2012English.add("\t30- The Devil's Plan   \t");
		ser2012English.add("\t31- The Fields are already ready for Harvest  \t");
		ser2012English.add("\t32- Where is God when it Hurts \t");
		ser2012English.add("\t33- God The Holy Trinity  \t");
		ser2012English.add("\t34- Evolution vs Creation \t");
		ser2012English.add("\t35- Why Fasting \t");
		ser2012English
				.add("\t36- The Work of The Holy Spirit in Church \t");
		ser2012English.add("\t37- Prayer Why & How  \t");
		ser2012English.add("\t38- One Pretty Tough Question \t");

		List<String> ser2013 = new ArrayList<String>();
		List<String> ser2013English = new ArrayList<String>();
		// The surrounding spaces are part of each title. A query that starts or ends with a space
		// can still match, and the keys in codesSearch include them exactly as written.
		ser2013.add("   عمل التجسد فى حياتنا   ");
		ser2013.add("   اجتماع الصلاة   ");
		ser2013.add("  الخادم الروحى - ابونا عماد وديع    ");
		ser2013.add("   المتوكلون على الرب    ");
		ser2013.add("   اجتماع الصلاة   ");
		ser2013.add("   معطلات العطاء   ");
		ser2013.add("  سر التناول   ");
		ser2013.add("    كورنثوس الاولى   ");
		ser2013.add("   ليكون الجميع واحدا   ");
		ser2013.add("   يونان الخادم الهارب    ");
		ser2013.add("   قدوة الخادم   ");
		ser2013.add("    الصوم الكبير  ");
		ser2013.add("  البابا شنودة    ");
		ser2013.add("    عيد الصليب  ");
		ser2013.add("   أحد التجربة    ");
		ser2013.add("   تأمل عن الابن الاكبر   ");
		ser2013.add("   بالرجوع والسكون   ");
		ser2013.add("     انا هو الراع الصالح  ");
		ser2013.add("   محبة الأعداء   ");
		ser2013.add("    اجتماع الصلاة   ");
		ser2013.add("   درجات الإيمان   ");
		ser2013.add("  إعلانات الصوم الكبير    ");
		ser2013.add("    لا ينزع أحد فرحكم منكم   ");
		ser2013.add("   الغباء الروحي   ");
		ser2013.add("     مدرسة الإتضاع  ");
		ser2013.add("   يمنحنا كل شئ   ");
		ser2013.add("   المحبة تحتمل كل شئ   ");
		ser2013.add("   تقولون أنها قد دفعت   ");
		ser2013.add("    أما أنا فعلى رحمتك توكلت   ");
		ser2013.add("    لماذا لم تحفظ يمين الرب   ");
		ser2013.add("    أكثر جداً مما نطلب   ");
		ser2013.add("   حياة الشكر   ");
		ser2013.add("     مرض فقدان المناعة الروحية  ");
		ser2013.add("   يستره طول النهار   ");
		ser2013.add("    العذراء بين الصلاة و المحبة  ");
		ser2013.add("    كيف استفيد من الكنيسة؟   ");
		ser2013.add("    مفهوم الإستشهاد  ");
		ser2013.add("     توقف عن التشاؤم  ");
		ser2013.add("  معك لا أريد شيئاً    ");
		ser2013.add("   ارحمني يا رب لأني ضعيف   ");
		ser2013.add("    الحصاد كثير والفعلة قليلون   ");
		ser2013.add("    استماع صوت الله   ");
		ser2013.add("   تدريب عن قراءات القداس   ");
		ser2013.add("   تأمل أنا و الله   ");
		ser2013.add("    تمم خدمتك  ");
		ser2013.add("   متى اجتمعتم - الليتورجيا   ");
		ser2013.add("   مفاتيح خدمة الشباب    ");
		ser2013.add("  الأرثوذكسية حياة    ");
		ser2013.add("   قواعد فى حل المشاكل    ");
		ser2013.add("   تداريب لصوم الميلاد   ");
		ser2013.add("   التمتع بمحبة الله   ");
		ser2013.add("   لتكن مشيئتك    ");
		ser2013.add("    فضائل في حياة أمنا العذراء  ");
		ser2013.add("   الأمانة فى الخدمة    ");
		ser2013.add("    سنة اللسان   ");
		ser2013.add("   اجتماع الصلاة   ");

		ser2013English.add("\t01- First Epistle to Corinthians The Problem of Taking Sides \t");
		ser2013English.add("\t02- First Epistle to Corinthians The Problem of Earthy Thinking \t");
		ser2013English.add("\t03- First Epistle to Corinthians The Sinner of Corinth \t");
		ser2013English.add("\t04- First Epistle to Corinthians The Problem of Disputes & the Civil Court of Law \t");
		ser2013English.add("\t05- First Epistle to Corinthians Problems of Marriage \t");
		ser2013English.add("\t06- Priesthood \t");
		ser2013English.add("\t07- Rules of Solving Problmes  \t");
		ser2013English.add("\t08- The Eucharist in Solving Problems  \t");
		ser2013English.add("\t09- Talking with tongues \t");
		ser2013English.add("\t10- Spiritual Principals   \t");
		ser2013English.add("\t11- End of Year Prayer Meeting\t");

		List<String> ser2014 = new ArrayList<String>();
		List<String> ser2014English = new ArrayList<String>();
		ser2014.add("   الكنيسة حقل المحبة    ");
		ser2014.add("  مهما قال لكم فافعلوه    ");
		ser2014.add("   الآخر داخل الكنيسة   ");
		ser2014.add("     من مراثي أرميا   ");
		ser2014.add("     يونان كخادم  ");
		ser2014.add("   ماذا لو فشل الحب   ");
		ser2014.add(" الله يعتني بي  ");
		ser2014.add("  الإكتئاب    ");
		ser2014.add(" تأمل في افكار في الصوم الكبير      ");
		ser2014.add("    الأب الحزين   ");
		ser2014.add("   جذور و أصول الخطية   ");
		ser2014.add("   كل الأشياء تعمل معا للخير   ");
		ser2014.add("     دوافع التوبة أو التغيير ");
		ser2014.add("    تداريب لأسبوع الآلام  ");
		ser2014.add("   من هو؟    ");
		ser2014.add("  تداريب لأيام الخمسين    ");
		ser2014.add("    الكرازة بالقيامة  ");
		ser2014.add("   تحديات المحبة   ");
		ser2014.add("   تأمل عن التروى  ");
		ser2014.add("    علامات القيامة   ");
		ser2014.add("  علمنى أن أبدأ   ");
		ser2014.add("   الفرح رغم الظروف   ");
		ser2014.add("  تأمل عن النسيان  ");
		ser2014.add("     مبادئ فى الدفاع عن الكتاب المقدس ج1  ");
		ser2014.add("  مبادئ فى الدفاع عن الكتاب المقدس ج2    ");
		ser2014.add("    مبادئ فى الدفاع عن الكتاب المقدس ج3  ");
		ser2014.add("  الخادم و البناء الروحي    ");
		ser2014.add("     تواضع القلب   ");
		ser2014.add("    النظام وصية كتابية  ");
		ser2014.add("  فكر منفتح   ");
		ser2014.add("  مراجعة مبادئ خدمة أنبا ابرام ");
		ser2014.add("    الرجاء في سفر الأعمال   ");
		ser2014.add("   ضع سكيناً لحنجرتك   ");
		ser2014.add("   المحبة الأولى     ");
		ser2014.add("  الشبع بالحب الإلهي   ");
		ser2014.add("   مشاعر أمنا العذراء   ");
		ser2014.add("   بركات الخدمة   ");
		ser2014.add("   تحب قريبك كنفسك  ");
		ser2014.add("     الصلاة الدائمة   ");
		ser2014.add("     الثغر ");
		ser2014.add("   لو وقفوا فى مجلسي  ");
		ser2014.add("  قوة الإيمان    ");
		ser2014.add("   انا محتاجك  ");
		ser2014.add("   حاسب سلامك يروح    ");
		ser2014.add("    المحبة تحتمل كل شئ  ");
		ser2014.add("    النظام و النظافة  ");
		ser2014.add("  الفردية   ");
		ser2014.add("   الكرازة   ");
		ser2014.add("  تأمل عن مار مرقس    ");
		ser2014.add("    الروتينية و الرتابة  ");
		ser2014.add("    غياب الرؤية  ");
		ser2014.add("    التوبة المقبولة   ");
		ser2014.add("   القلق على الخدمة   ");
		ser2014.add("   جولة فى سفر القضاة  ");
		ser2014.add(" أبطال الرجاء ");
		ser2014.add("  سنة التواضع    ");
		ser2014.add("   اجتماع الصلاة   ");

		ser2014English.add("\t The church is the field for love\t");
		ser2014English.add("\tWhatever he says on to you, just do it\t");
		ser2014English.add("\tThe other within the church\t");
		ser2014English.add("\t Lamentations of Jeremiah\t");
		ser2014English.add("\tJonah as a servant \t");
		ser2014English.add("\t What if love fails\t");
		ser2014English.add("\tGod takes care of me \t");
		ser2014English.add("\tDepression\t");
		ser2014English.add("\tContemplating of ideas during Lent\t");
		ser2014English.add("\tThe unhappy father  \t");
		ser2014English.add("\tThe roots and origins of sin\t");
		ser2014English.add("\tAll things work together for good\t");
		ser2014English.add("\tThe motives of repentance or change\t");
		ser2014English.add("\t Exercises for the Holy Week\t");
		ser2014English.add("\tWho is he \t");
		ser2014English.add("\t Exercises for the fifty days \t");
		ser2014English.add("\tEvangelising the resurrection \t");
		ser2014English.add("\t The Challenges of Love\t");
		ser2014English.add("\t Patience\t");
		ser2014English.add("\tThe signs of resurrection\t");
		ser2014English.add("\tTeach me how to begin  \t");
		ser2014English.add("\tJoy despite the circumstances\t");
		ser2014English.add("\tReflections on forgetfulness\t");
		ser2014English
				.add("\tFundamentals in defending the Gospel p1\t");
		ser2014English
				.add("\tFundamentals in defending the Gospel p2\t");
		ser2014English
				.add("\tFundamentals in defending the Gospel p3 \t");
		ser2014English.add("\tThe servant and his spiritual construction \t");
		ser2014English.add("\tHumility of the heart \t");
		ser2014English.add(" Open mindness\t \t");
		ser2014English
				.add("Revision of the principles of the service of Abba Abram\t\t");

		ser2014English.add("\tHope in the book of Acts\t");
		ser2014English.add("\tPlace a knife in your throat  \t");
		ser2014English.add("\tFirst love\t");
		ser2014English.add("\tSatisfaction with divine love\t");
		ser2014English.add("\tFeelings of mother Mary\t");
		ser2014English.add("\t Service blessings\t");
		ser2014English.add("love your neighbor as yourself\t \t");
		ser2014English.add("\tEndless prayer \t");
		ser2014English.add("\t The gap\t");
		ser2014English.add("\tIf they stood in my temple \t");
		ser2014English.add("\tThe power of faith\t");
		ser2014English.add("\tI need you\t");
		ser2014English.add("\tBe careful lest you don't lose your peace  \t");
		ser2014English.add("\tLove bears everything\t");
		ser2014English.add("\tSystem and Hygiene\t");
		ser2014English.add("\tIndividualism\t");
		ser2014English.add("\tEvangelism\t");
		ser2014English.add("Reflections about MarMarkos\t \t");
		ser2014English.add("\t Monotonous routine\t");
		ser2014English.add("\tLack of vision \t");
		ser2014English.add("\tThe acceptable repentance \t");
		ser2014English.add("\tConcern about the service\t");
		ser2014English.add("\tTour in the book of judges\t");
		ser2014English.add("\t Heroes of Hope \t");
		ser2014English.add("\tYear of humility\t");
		ser2014English.add("\tPrayer Meeting\t");

		List<String> ser2015 = new ArrayList<String>();
		List<String> ser2015English = new ArrayList<String>();
		ser2015.add("   من هو المحتاج    ");
		ser2015.add("    ينبغي أن ذلك يزيد  ");
		ser2015.add("   اليأس و صغر النفس   ");
		ser2015.add("   طلبات غريبة    ");
		ser2015.add("    الآمانة فيما هو للآخر   ");
		ser2015.add("  خرجت لخلاص شعبك   ");
		ser2015.add("   مخافة الله ");
		ser2015.add("    دوافع التوبة   ");
		ser2015.add("    المسيح المفرح    ");
		ser2015.add("   النعمة   ");
		ser2015.add("    اركضوا كى تنالوا  ");
		ser2015.add("  لماذا يا رب؟   ");
		ser2015.add("   الرجاء فى القيامة   ");
		ser2015.add("   الأبواب المغلقة  ");
		ser2015.add("  يبلع الموت إلى الأبد  ");
		ser2015.add("   دروس فى الإيمان   ");
		ser2015.add("  الخادم و قساوة القلب    ");
		ser2015.add("  فامنوا .. فاغفروا    ");
		ser2015.add("    النضج الروحى    ");
		ser2015.add("  كنيسة أباءنا الرسل   ");
		ser2015.add("   مبادئ فى التنمية من سفر الأعمال  ");
		ser2015.add("  تحديات الحب    ");
		ser2015.add("   بضيقات كثيرة    ");
		ser2015.add("   قيمة النفس الواحدة  ");
		ser2015.add(" كما كان هكذا يكون  ");
		ser2015.add("   انتظارا انتظرت الرب   ");
		ser2015.add("     الفقير يقف على باب الملكوت   ");
		ser2015.add("    رابح النفوس حكيم   ");
		ser2015.add("    ماذا ينتظر منك الله؟؟  ");
		ser2015.add("  الخدمة هى الحل   ");
		ser2015.add("   اما انا و بيتى فنعبد الرب   ");
		ser2015.add("   الكنيسة مدرسة للإستشهاد   ");
		ser2015.add("    محبة الآخر ");
		ser2015.add("  كنيسة شاهدة للمسيح   ");
		ser2015.add("   الصليب فى الأسرار   ");
		ser2015.add("   اقنعتنى فاقتنعت   ");
		ser2015.add("      البذل و التعب فى الخدمة  ");
		ser2015.add("   روح الفشل   ");
		ser2015.add("   التدقيق فى التوبة و الاعتراف   ");
		ser2015.add("    التسبيح طريق السماء   ");
		ser2015.add("  اكتشف قلبك   ");
		ser2015.add("   اختبارات الخوف  ");
		ser2015.add("  امراض الخدمة - السطحية ");
		ser2015.add("    كيف يرانى الله   ");
		ser2015.add("    ارحمنى يا الله كعظيم رحمتك    ");
		ser2015.add("  اعط حساب وكالتك     ");
		ser2015.add("  نقاوة القلب ج1   ");
		ser2015.add("  نقاوة القلب ج2   ");
		ser2015.add("    اجتماع الصلاة  ");

		List<String> manhg2015 = new ArrayList<String>();
		List<String> manhg2015English = new ArrayList<String>();

		manhg2015.add("  قرارات التغيير   ");
		manhg2015.add(" فضيلة الشكر   ");
		manhg2015.add("   بين العقيدة والمحبة  ");
		manhg2015.add("  الصديق يسقط سبع مرات ويقوم    ");
		manhg2015.add("    الاستعداد و القداس  ");
		manhg2015.add("  كيف نقدم الثالوث    ");
		manhg2015.add("  صلاة يونان   ");
		manhg2015.add("  تعلموا مني الصوم   ");
		manhg2015.add("    خمسة أفعال حب  ");
		manhg2015.add("  الصليب و التسليم   ");
		manhg2015.add("    اسبوع الآلام اسبوع الحب ");
		manhg2015.add(" علامات القيامة   ");
		manhg2015.add("   لا تقل كما فعل بي   ");
		manhg2015.add("  ملخص العادات السبعة 1   ");
		manhg2015.add("   اين أنت يا بطرس   ");
		manhg2015.add("   شركاء الطبيعة الالهية  ");
		manhg2015.add("  الجواب اللين  ");
		manhg2015.add("   الجوع لكلمة الله.   ");
		manhg2015.add("   مشاعر أمنا العذراء  ");
		manhg2015.add("   من الإدانة الى الحب  ");
		manhg2015.add("   كنيستنا كنيسة الشهداء.   ");
		manhg2015.add("   أعمال التواضع ");
		manhg2015.add("  التغيير الى الصلاة الدائمة    ");
		manhg2015.add("  قيمة العمل   ");
		manhg2015.add("   الروح المكسورة   ");

		manhg2015English.add("\t Change decisions\t");
		manhg2015English.add("\tThanksgiving\t");
		manhg2015English.add("\tBetween faith and love\t");
		manhg2015English.add("\tThe Good person falls seven times and rises  \t");
		manhg2015English.add("\tPreparation and Mass\t");
		manhg2015English.add("\tHow to offer Trinity\t");
		manhg2015English.add("\t The prayer of Jonah\t");
		manhg2015English.add("\tLearn from fasting\t");
		manhg2015English.add("\tFive acts of love\t");
		manhg2015English.add("\t Cross and delivery \t");
		manhg2015English.add("\tWeek of pain week of love\t");
		manhg2015English.add("\tSigns of Resurrection\t");
		manhg2015English.add("\t Do not say as he did to me\t");
		manhg2015English.add("\tSummary of the Seven Habits\t");
		manhg2015English.add("\tWhere are you, Peter?\t");
		manhg2015English.add("\t Partners of Divine Nature \t");
		manhg2015English.add("\tSoft answer\t");
		manhg2015English.add("Hunger for the Word of God.\t");
		manhg2015English.add("\t For our Virgin Mary\t");
		manhg2015English.add("\tFrom conviction to love\t");
		manhg2015English.add(" Church of Martyrs\t");
		manhg2015English.add("\t  Acts of humility\t");
		manhg2015English.add("\tChange to permanent prayer\t");
		manhg2015English.add("\tValue of work\t");
		manhg2015English.add("\tBroken Soul \t");

		List<String> manhg2016 = new ArrayList<String>();
		List<String> manhg2016English = new ArrayList<String>();

		manhg2016.add(" درجات الإيمان   "); // no 01
		manhg2016.add(" لا تكن إلا فراحاً   ");
		manhg2016.add("  اما انا و بيتى فنعبد الرب - يش 24   ");
		manhg2016.add(" خبأت كلامك فى قلبي    ");
		manhg2016.add("   عقيدة التجسد  "); // 05
		manhg2016.add("  المعمودية من الكتاب المقدس   ");
		manhg2016.add("   الحضن و اللمسات  "); // 07
		manhg2016.add("   الصداقة  "); // 08
		manhg2016.add("  القدوة   "); // 09
		manhg2016.add("  يونان كخادم   ");
		manhg2016.add("  حياة المحبة   ");
		manhg2016.add(" الافخارستيا (التناول) من الكتاب المقدس   "); // 12
		manhg2016.add("  صلوات قصيرة من الصوم الكبير  ");
		manhg2016.add("  إن ارتخيت فى يوم الضيق   ");
		manhg2016.add("   الرجاء فى القيامة   ");
		manhg2016.add("  خطية الغضب   ");
		manhg2016.add("  حياة الصلاة  ");
		manhg2016.add("   عقيدة الثالوث   ");
		manhg2016.add("  مبادئ فى التنمية من سفر الاعمال   ");
		manhg2016.add("     التأديب ");
		manhg2016.add(" التشجيع    ");
		manhg2016.add("  الشفاعة من الكتاب المقدس ");
		manhg2016.add("  الوداعة ج 1   ");
		manhg2016.add("  الشكر    ");
		manhg2016.add("   الصليب فى الأسرار   ");
		manhg2016.add("   الإدانة   ");
		manhg2016.add("  حياة التواضع   ");

		manhg2016English.add("\t\tDegrees of the Faith");
		manhg2016English.add("\t Do not Be Except Happy\t");
		manhg2016English.add("\tBut for me and my house, W will serve the Lord\t");
		manhg2016English.add("\tYour word I have hidden in my heart\t");
		manhg2016English.add("\t  Incarnation Dogma\t");
		manhg2016English.add("\tBaptism in the Holy Bible\t");
		manhg2016English.add("\tHug and Touches\t");
		manhg2016English.add("\tFriendship \t");
		manhg2016English.add("\tRole Models\t");
		manhg2016English.add("\tJonah\t");
		manhg2016English.add("\tLife of Love  \t");
		manhg2016English.add("\tCommunion in the Holy Bible\t");
		manhg2016English.add("\t Short Prayers from Lent\t");
		manhg2016English.add("\t If You Get Loose In Time of Trouble\t");
		manhg2016English.add("\tHope in Resurrection\t");
		manhg2016English.add("\tAnger\t");
		manhg2016English.add("\t Life of Praying \t");
		manhg2016English.add("\tTrinity Dogma\t");
		manhg2016English.add("\tPrinciples in Development from the book of Acts\t");
		manhg2016English.add("\t Disciplinary\t");
		manhg2016English.add("\tEncourage\t");
		manhg2016English.add("\tIntercession in the Holy Bible\t");
		manhg2016English.add("\t Meekness Part 1 \t");
		manhg2016English.add("\tGratitude\t");
		manhg2016English.add("\tThe Cross in the sacraments");
		manhg2016English.add("\t Condemnation\t");
		manhg2016English.add("\t Life of Humility\t");

		List<String> manhg2017 = new ArrayList<String>();
		List<String> manhg2017English = new ArrayList<String>();

		manhg2017.add("    الكنيسة بيت الله  ");
		manhg2017.add("  شهوة الخدمة  ");
		manhg2017.add("   أبوكم يعلم  ");
		manhg2017.add("   شهوة الفرح  ");
		manhg2017.add("    عمل التجسد فى حياتن  ");
		manhg2017.add("   علاقة الأسرار بالمذبح  ");
		manhg2017.add("   شهوة خلاص النفوس  ");
		manhg2017.add("    الصوم من الكتاب المقدس  ");
		manhg2017.add("  محبة الأعداء   ");
		manhg2017.add("   الصليب و المذبح   ");
		manhg2017.add("  لماذا الفداء   ");
		manhg2017.add("    قوة القيامة فى حياتي ");
		manhg2017.add("    ابوكم يقودكم  ");
		manhg2017.add("   سبعة اشكال للحب المسيحى   ");
		manhg2017.add("  الأمتلاء بالروح القدس   ");
		manhg2017.add("  شهوة الثقة بالنفس   ");
		manhg2017.add("   عشرة مبادئ فى التربية ");
		manhg2017.add("    طريقة الصلاة بالنص  ");
		manhg2017.add("    وجد كلامك فأكلته - ارميا 15 ");
		manhg2017.add("  خدمة العذراء   ");
		manhg2017.add("   شهوة التعب   ");
		manhg2017.add("   الاستعداد للاستشهاد  ");
		manhg2017.add("  ردود الفعل المقدسة لكلمة الله   ");
		manhg2017.add("   الكهنوت من الكتاب المقدس   ");
		manhg2017.add("   مساكنك محبوبة   ");
		manhg2017.add("   الثقة الداخلية   ");

		manhg2017English.add("\tChurch, the House of God\t");
		manhg2017English.add("\t The Lust of Service \t");
		manhg2017English.add("\tYour father knows\t");
		manhg2017English.add("\t The Lust of Joy\t");
		manhg2017English.add("\t The Work of incarnation in our Life\t");
		manhg2017English.add("\t The Relationship between the Holy Sacraments and the Altar\t");
		manhg2017English.add("\t The Lust of Souls Salvation\t");
		manhg2017English.add("\t Fasting in the Holy Bible \t");
		manhg2017English.add("\tLove of the Enemy\t");
		manhg2017English.add("\tThe Cross & The Altar\t");
		manhg2017English.add("\tWhy redemption\t");
		manhg2017English.add("\tThe Power of Resurrection in My Life\t");
		manhg2017English.add("\tYour father leading you\t");
		manhg2017English.add("\t  Seven forms of Christian love\t");
		manhg2017English.add("\tBeing filled with the Holy Spirit\t");
		manhg2017English.add("\tLust of Self Confidence\t");
		manhg2017English.add("\t 10 Disciplinary Principles\t");
		manhg2017English.add("\t\tPrayer by Verse");
		manhg2017English.add("\tYour Words Were Found, And I Ate Them - Jeremiah 15\t");
		manhg2017English.add("\t The service of the Virgin Mary \t");
		manhg2017English.add("\tThe Lust of Fatigue\t");
		manhg2017English.add("\tGetting Prepared\t");
		manhg2017English.add("\t The Holy Reactions to the Word of God\t");
		manhg2017English.add("\tPriesthood in the Holy Bible\t");
		manhg2017English.add("\tYour Tabernacles are Loved\t");
		manhg2017English.add("\t  Inner confidence \t");

		List<String> manhg2018 = new ArrayList<String>();
		List<String> manhg2018English = new ArrayList<String>();

		manhg2018.add("  كيف نحب الله  "); // 01
		manhg2018.add(" شهوة السلام  ");
		manhg2018.add("   اعرف نفسك تعرف الله  ");
		manhg2018.add("    فلنبدأ بدءا حسنا   ");
		manhg2018.add(" التجسد الإلهي   ");
		manhg2018.add("   المعمودية من الكتاب المقدس  ");
		manhg2018.add(" ازرع خوف تحصد قداسة  ");
		manhg2018.add(" أهمية الإنجيل فى البيت - تث 6 ");
		manhg2018.add("  الشفاء من الكسل  ");
		manhg2018.add("   ماذا تفعل لو ظلمت ");
		manhg2018.add(" التلاميذ قبل و بعد القيامة  ");
		manhg2018.add("  كيف يرانا الله ");
		manhg2018.add("   مبادئ الدفاع عن الكتاب المقدس ج2  ");
		manhg2018.add("   الروح القدس نار   ");
		manhg2018.add("   الفرح فى سفر الاعمال   ");
		manhg2018.add("   كيف نغرس الفضائل في الأطفال ا. الأحترام  ");
		manhg2018.add(" كيف نغرس الفضائل في الأطفال ب. بشاشة   ");
		manhg2018.add("   المحبة تحتمل كل شئ ");
		manhg2018.add("   سبعة اساسيات النجاح  ");
		manhg2018.add("   القديسة العذراء مريم أيقونة المرأة المسيحية  ");// 20
		manhg2018.add("   الشفاعة من الكتاب المقدس  ");
		manhg2018.add("  شهوة السماء ج2  ");
		manhg2018.add(" كنيسة شاهدة للمسيح    "); // 23
		manhg2018.add("    احتمال الناس  "); // 24
		manhg2018.add("  الافخارستيا (التناول) من الكتاب المقدس  ");
		manhg2018.add("  احتمال الطاعة  ");

		manhg2018English.add("\tHow To Love God\t");
		manhg2018English.add("\t The Lust of Peace\t");
		manhg2018English.add("\tKnow yourself, you know our Lord\t");
		manhg2018English.add("\tLet's start starting well\t");
		manhg2018English.add("\t Incarnation \t");
		manhg2018English.add("\tBaptism in the Holy Bible\t");
		manhg2018English.add("\t Sow Fear (Holy Fear) ... Reap Holiness\t");
		manhg2018English.add("\t The Importance of the Bible at Home - Deu 6\t");
		manhg2018English.add("\tRecovery from laziness\t");
		manhg2018English.add("\tWhat to do If you were misjudged\t");
		manhg2018English.add("\t The Disciples before and after the Resurrection \t");
		manhg2018English.add("\t How Does God Sees Us\t");
		manhg2018English.add("\tPrinciples in Defending the Holy Bible - Part 2\t");
		manhg2018English.add("\t The Fire of the Holy Spirit\t");
		manhg2018English.add("\tJoy in Book of Acts\t");
		manhg2018English.add("\tRespect\t");
		manhg2018English.add("\t Smile \t");
		manhg2018English.add("Love bears all things\t\t");
		manhg2018English.add("\tThe 7 C's of Success\t");
		manhg2018English.add("\t St Mary the icon of the Christian Woman\t");
		manhg2018English.add("\tIntercession in the Bible\t");
		manhg2018English.add("\tLust for Heaven part 2\t");
		manhg2018English.add("\tA church witnessing for Christ \t");
		manhg2018English.add("\tEnduring People\t");
		manhg2018English.add("\tCommunion in the Holy Bible\t");
		manhg2018English.add("\t Enduring Obedience\t");

		List<String> manhg2019 = new ArrayList<String>();
		List<String> manhg2019English = new ArrayList<String>();

		manhg2019.add("   كيف يملك الله على حياتي "); // 01
		manhg2019.add("  كيف نقدر أن نعرف الطريق  ");
		manhg2019.add(" أمثلة للطريق من العهد القديم   ");// 03
		manhg2019.add(" - آثار الغنم  ");
		manhg2019.add("   التجسد في المفهوم الأرثوذكسي ");// 05
		manhg2019.add("    لنفحص طرقنا ");
		manhg2019.add("   التعرف والرسالة   ");
		manhg2019.add("  أعداء التغيير    ");
		manhg2019.add("  أساسات البيت المسيحي "); // 09
		manhg2019.add("   بالحكمة يبنى البيت "); // 10
		manhg2019.add(" نظرة الأنجيل والكنيسة للمرأة - ج1  "); // 11
		manhg2019.add("  الرجاء في عيد القيامة "); // 12
		manhg2019.add("    روشتة السعادة فى الاسرة "); // 13
		manhg2019.add("   توقف عن الأنانية "); // 14
		manhg2019.add("   الخوف و القلق   ");// 15
		manhg2019.add("  الإيمان   ");// 16
		manhg2019.add("   أسرار الكنيسة "); // 17
		manhg2019.add("    شرح القداس  "); // 18
		manhg2019.add("  النفس الشبعانة تدوس العسل "); // 19
		manhg2019.add("    الهدوء في حياة العذراء   ");// 20
		manhg2019.add(" الغلبة التى تغلب العالم ايماننا    ");// 21
		manhg2019.add(" صليب التجربة  ");// 22
		manhg2019.add("  القيادة لروح الله  "); // 23
		manhg2019.add("   القداس طريق السماء   "); // 24
		manhg2019.add("   أمثال الملكوت 1    "); // 25
		manhg2019.add("   لماذا الألم   ");// 26

		manhg2019English.add("\tHow Let God Owns My Life\t");
		manhg2019English.add("\tHow Can we Know the Way\t");
		manhg2019English.add("\t Examples of the Way from the Old Testament \t");
		manhg2019English.add("\tFootsteps of the Flock\t");
		manhg2019English.add("\t Incarnation from the Orthodox perspective");
		manhg2019English.add("\tLet Us Examine Our Ways\t");
		manhg2019English.add("\tIdentification and Message\t");
		manhg2019English.add("\t Enemies of Change \t");
		manhg2019English.add("\t\tThe Foundations of the Christian House");
		manhg2019English.add("\tWisdom Builds the Family\t");
		manhg2019English.add("\tHow does the Bible and the Church perceive Women Part 1\t");
		manhg2019English.add("\t Hope in The Resurrection\t");
		manhg2019English.add("\tPrescription for a Happy Family life  \t");
		manhg2019English.add("\tStop Being Selfish");
		manhg2019English.add("\tFear and Anxiety\t");
		manhg2019English.add("\tFaith\t");
		manhg2019English.add("\tThe Holy Sacraments\t");
		manhg2019English.add("\t Mass Explanation \t");
		manhg2019English.add("\tA satisfied soul loathes the honeycomb\t");
		manhg2019English.add("\tCalmness in the Life of Virgin Mary\t");
		manhg2019English.add("\tThe Victory That Overcome The World, Our Faith\t");
		manhg2019English.add("\tCross Of The Temptation\t");
		manhg2019English.add("\t Leadership of the Spirit of God \t");
		manhg2019English.add("\t Liturgy The Way To Heaven\t");
		manhg2019English.add("\tProverbs of Holy Kingdom - 01\t");
		manhg2019English.add("\t Why The Pain\t");

		// Both branches attach the same kind of list to the same header index; the language only
		// decides which list is chosen. Groups 0 to 3 get the same lists in both languages, so
		// English mode shows the same titles as Arabic for those four groups.
		if (langg.equals("ar")) { ///////////////////// Arabic/////////////////////////

			listDataChild.put(listDataHeader.get(0), ser2007); // Service 2007
			listDataChild.put(listDataHeader.get(1), ser2008); // Service 2008
			listDataChild.put(listDataHeader.get(2), ser2009); // Service 2009
			listDataChild.put(listDataHeader.get(3), ser2010); // Service 2010
			listDataChild.put(listDataHeader.get(4), ser2011); // Service 2011
			listDataChild.put(listDataHeader.get(5), ser2012); // Service 2012
			listDataChild.put(listDataHeader.get(6), ser2013); // Service 2013
			listDataChild.put(listDataHeader.get(7), ser2014); // Service 2014
			listDataChild.put(listDataHeader.get(8), ser2015); // Service 2015

			listDataChild.put(listDataHeader.get(9), manhg2015);
			listDataChild.put(listDataHeader.get(10), manhg2016);
			listDataChild.put(listDataHeader.get(11), manhg2017);
			listDataChild.put(listDataHeader.get(12), manhg2018);
			listDataChild.put(listDataHeader.get(13), manhg2019);
			// //////////////// End of Arabic

		} else {

			listDataChild.put(listDataHeader.get(0), ser2007); // Service 2007
			listDataChild.put(listDataHeader.get(1), ser2008); // Service 2008
			listDataChild.put(listDataHeader.get(2), ser2009); // Service 2009
			listDataChild.put(listDataHeader.get(3), ser2010); // Service 2010
			// From group 4 on, English mode uses the English lists instead. Their lengths differ
			// from the Arabic ones (12 titles against the longer Arabic list for 2011). A child
			// index from codesSearch is therefore only valid for the language the search ran in.
			listDataChild.put(listDataHeader.get(4), ser2011English); // Service
																		// 2011
			listDataChild.put(listDataHeader.get(5), ser2012English); // Service
																		// 2012
			listDataChild.put(listDataHeader.get(6), ser2013English); // Service
																		// 2013
			listDataChild.put(listDataHeader.get(7), ser2014English); // Service
																		// 2014
			listDataChild.put(listDataHeader.get(8), ser2015English); // Service
																		// 2015

			listDataChild.put(listDataHeader.get(9), manhg2015English); // 2015
			listDataChild.put(listDataHeader.get(10), manhg2016English); // 2016
			listDataChild.put(listDataHeader.get(11), manhg2017English); // 2017
			listDataChild.put(listDataHeader.get(12), manhg2018English); // 2018
			listDataChild.put(listDataHeader.get(13), manhg2019English); // 2019

		}

	}

	/**
	 * Filters the titles of the current language by substring. It then replaces the list's adapter
	 * with one showing only the matching groups and titles. prepareListData must have run and
	 * expListView must be set first. The call changes the view, so it belongs on the UI thread.
	 */
	public void searchChild(String query) {

		// Any exception is printed and otherwise ignored. A failed search therefore leaves the
		// previous adapter on screen and the search flag unchanged.
		try {
			// Rebuilt on every call, so results from an earlier query never carry over.
			codesSearch = new HashMap<String, List<String>>();
			listDataChildSearch = new HashMap<String, List<String>>();
			listDataHeaderSearch = new ArrayList<String>();
			List<String> tmpGroupList = new ArrayList<String>();
			List<String> tmpChildList;
			List<String> tmpCodes = new ArrayList<String>();
			List<String> currentChildList;
			int childPos = 0;
			boolean toAdd = false;
			// Walks the groups in header order. For each group it collects the matching titles
			// into tmpChildList in their original order.
			for (int headerPos = 0; headerPos < listDataHeader.size(); headerPos++) {
				// Requires prepareListData to have run. If a header has no entry in listDataChild,
				// get returns null and the size call below throws, which the catch swallows.
				currentChildList = listDataChild.get(listDataHeader
						.get(headerPos));
				tmpChildList = new ArrayList<String>();
				while (childPos < currentChildList.size()) {
					// String.contains is literal and case-sensitive, so "Faith" does not match
					// "Between faith and love". An empty query matches every title, which keeps
					// every group that has titles. A null query throws here. The catch below then
					// logs it after the three search collections have already been replaced with
					// empty ones, and the adapter stays as it was.
					if (currentChildList.get(childPos).contains(query)) {
						tmpChildList.add(currentChildList.get(childPos));
						// The pair holds the group index and then the child index, as strings.
						// Both are 0-based positions in the full lists, not in the filtered
						// adapter. For example, in English "Faith" matches "\t\tDegrees of the
						// Faith" at group 10, child 0, giving ["10", "0"].
						tmpCodes.add(String.valueOf(headerPos));
						tmpCodes.add(String.valueOf(childPos));
						// key: child title followed by its group title
						codesSearch.put(currentChildList.get(childPos)
								+ listDataHeader.get(headerPos), tmpCodes);
						// The pair just stored now belongs to that key, so the next match needs a
						// new list. Reusing the old one would make every key share one list that
						// keeps growing. A title that appears twice in one group produces the same
						// key, so only its last position is kept.
						tmpCodes = new ArrayList<String>();
						toAdd = true;
					}
					childPos++;
				}

				// Groups with no match are left out, so the filtered group positions shift. If
				// only groups 10 and 13 match, they appear at positions 0 and 1, and codesSearch
				// is the only way back to 10 and 13.
				if (toAdd) {
					// listDataHeaderSearch keeps the original group order because headers are
					// appended in loop order. listDataChildSearch is a HashMap; its order does not
					// matter because entries are looked up by header text.
					listDataHeaderSearch.add(listDataHeader.get(headerPos));
					listDataChildSearch.put(listDataHeader.get(headerPos),
							tmpChildList);
				}
				tmpCodes = new ArrayList<String>();
				// Without this reset, a group with no matches that follows a matching group would
				// still be added, with an empty child list.
				toAdd = false;
				// childPos is declared outside the group loop, so it has to be reset here. Without
				// the reset, the next group would start scanning at the previous group's size and
				// skip its first titles, or all of them.
				childPos = 0;
			}

			// The adapter receives the filtered header list and child map. Group positions in the
			// view are therefore positions in listDataHeaderSearch, not in listDataHeader.
			listAdapter = new ExpandableListAdapterAwy(Ssera.this,
					listDataHeaderSearch, listDataChildSearch);
			// The expand and collapse loop below must come after setAdapter, because its group
			// positions refer to the adapter just installed.
			expListView.setAdapter(listAdapter);

			// Set only once the filtered adapter is in place. If anything above throws, the flag
			// keeps its previous value.
			search = true;
			int grouppos = 0;
			// With an empty query, every group that has titles is kept but shown collapsed. Any
			// other query opens each matching group so its hits are visible at once.
			if (query.equals("")) {
				while (grouppos < listDataHeaderSearch.size()) {

					expListView.collapseGroup(grouppos);

					grouppos++;
				}
			} else {
				while (grouppos < listDataHeaderSearch.size()) {

					expListView.expandGroup(grouppos);

					grouppos++;

				}
			}
		} catch (Exception e) {
			e.printStackTrace();
		}
	}

}
