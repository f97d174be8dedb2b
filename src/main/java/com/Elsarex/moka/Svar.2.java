package com.Elsarex.moka;

import android.app.Activity;
import android.widget.ExpandableListAdapter;
import android.widget.ExpandableListView;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Activity that shows lecture titles in an expandable list, grouped under headers. It keeps two
 * data sets: the full list (listDataHeader, listDataChild) and the result of the last search
 * (listDataHeaderSearch, listDataChildSearch, codesSearch). The search flag tells which one is on
 * screen.
 */
public class Svar extends Activity {
    ExpandableListAdapter listAdapter;
    ExpandableListView expListView;
    List<String> listDataHeader;
    HashMap<String, List<String>> listDataChild;
    HashMap<String, List<String>> listDataChildSearch;
    HashMap<String, List<String>> codesSearch;
    List<String> listDataHeaderSearch;
    boolean search;
    String langg;

    /**
     * Rebuilds the full list from scratch for the current langg. Any earlier headers and children
     * are replaced. The lists for both languages are always built, and only one set is linked to
     * the headers at the end.
     */
    private void prepareListData() {
        listDataHeader = new ArrayList<String>();
        listDataChild = new HashMap<String, List<String>>();

        /**Header data**/
        if (langg.equals("ar")) {
            // The padding spaces are part of the header text. That text is the key into
            // listDataChild and part of the codesSearch keys, so trimming it here would also
            // change those lookups.
            listDataHeader.add("المتاعب النفسية");
            listDataHeader.add("   الألحاد والشكوك       ");
            listDataHeader.add("    هل الله موجود      ");
            listDataHeader.add("      خادم أرثوذوكسى   ");
            listDataHeader.add("      خطايا   ");
            listDataHeader.add("    فضائل      ");
            listDataHeader.add("     الكرازة    ");
            listDataHeader.add("      لماذا الألم   ");
            listDataHeader.add("      أسبوع الالام   ");
            listDataHeader.add("       أيام روحية  ");
            listDataHeader.add("     العذراء     ");
            listDataHeader.add("     الأبدية    ");
            listDataHeader.add("      أسبوع الالام 2    ");
            listDataHeader.add("     أيمانيات    ");
            listDataHeader.add("       توعية جنسية  ");
            listDataHeader.add("     الأسرة المسيحية   ");
            listDataHeader.add("      أبجدية التربية  ");
            listDataHeader.add("      لقاءات اولياء الأمور   ");
        } else {
            listDataHeader.add("Psychological Disorders");
            listDataHeader.add("Doubts and Answers");
            listDataHeader.add(" Does God exist?");
            listDataHeader.add("Orthodox Server");
            listDataHeader.add(" Sins");
            listDataHeader.add("Virtues");
            // Position 6 in this list must line up with the child list put at index 6 below. The
            // same holds for 9 and 10, which also keep their Arabic text here.
            listDataHeader.add("     الكرازة    ");
            listDataHeader.add(" Why The Pain");
            listDataHeader.add("The Holy Week p1");
            listDataHeader.add("       أيام روحية  ");
            listDataHeader.add("     العذراء     ");
            listDataHeader.add("Eternity");
            listDataHeader.add("The Holy Week p2");
            listDataHeader.add("Faith");
            listDataHeader.add("Sex Awareness");
            listDataHeader.add("Christian Family");
            listDataHeader.add("The Alphabet of Raising Christian Childern");
            listDataHeader.add("Parents Meetings p1");
        }


        /**Child data mata3eb**/
        List<String> mata3eb = new ArrayList<String>();
        List<String> mata3ebEnglish = new ArrayList<String>();
        // Adding child data mata3eb
        mata3eb.add("   الشخصية السوية 1  ");
        mata3eb.add("   الشخصية السوية 2  ");
        mata3eb.add("  مشاعر الخروف الضال   ");
        mata3eb.add("   صغر النفس والعبودية القاسية  ");
        mata3eb.add("   الإحساس بالذنب وتبكيت الروح القدس   ");
        mata3eb.add("  حرب الكآبة   ");
        mata3eb.add("  رأي الناس   ");
        mata3eb.add("   الاحباط   ");
        mata3eb.add("   لا تخف  ");
        mata3eb.add("  القلب الضيق   ");
        mata3eb.add("   إلى أى مدى احتمل   ");
        mata3eb.add("  لا تقلقوا   ");
        mata3eb.add("   الخوف  ");
        mata3eb.add(" الحزن الردئ    ");
        mata3eb.add("   الخوف و القلق   ");
        mata3eb.add("  الغيرة   ");
        mata3eb.add("  النقد   ");
        mata3eb.add("   ندوة عن الاحباط  ");
        mata3eb.add("    ندوة عن الإحساس بالذنب  ");
        mata3eb.add("   ندوة عن الشك  ");
        mata3eb.add("    حرب اليأس ");
        mata3eb.add("   وقف دماغك   ");
        mata3eb.add("  انسى نفسك   ");
        mata3eb.add("   قوة القيامة فى حياتي   ");
        mata3eb.add("    نظرة جديدة للنفس  ");
        mata3eb.add("    فتيلة مدخنة  ");
        mata3eb.add("   كيف نتفادى الإحباط؟  ");
        mata3eb.add("   كيف تستعيد سلامك؟   ");
        mata3eb.add("     فضيلة التشجيع ");
        mata3eb.add("   كيفية التعامل مع حالات الاحباط الشديدة  ");
        mata3eb.add("   ماذا يقدم الراعي للخروف الضال  ");
        mata3eb.add("    كيف نعزي المجروحين؟ ");
        mata3eb.add("    انزع الغم من قلبك  ");
        mata3eb.add("    الجوع العاطفي  ");
        mata3eb.add("   الطريق الى التغلب على المشاكل  ");
        mata3eb.add("  طريق التغلب على الوحدة   ");
        mata3eb.add("  الطريق لعلاج الكآبة   ");
        mata3eb.add("  الطريق الى السلام   ");
        mata3eb.add("  الطريق الى التغيير   ");
        mata3eb.add("    كيف نكون مطمئنين في الأزمات  ");
        mata3eb.add(" الفشل    ");
        mata3eb.add("   الطريق الى السعادة الكلمة الحلوة  ");
        mata3eb.add("   حزن التجارب   ");
        mata3eb.add("   حدود الطريق  ");
        mata3eb.add("  صغر النفس   ");


        // The tab and "NN-" prefix belong to the stored title. Whatever is in this string is what
        // the list shows, what search matches against, and what goes into codesSearch keys.
        mata3ebEnglish.add("\t01- Inferioity And Slavery\t");
        mata3ebEnglish.add("\t02- Deception\t");
        mata3ebEnglish.add("\t03- Sense Of Guilt And Reproach Of The Holy Spirit\t");
        mata3ebEnglish.add("\t04- War Of  Depression\t");
        mata3ebEnglish.add("\t05- The Bad Grief\t");
        mata3ebEnglish.add("\t06- Fear And Worry\t");
        mata3ebEnglish.add("\t07- Failure\t");
        mata3ebEnglish.add("\t08- How To Conquer Loneliness\t");
        mata3ebEnglish.add("\t09- Emotional Hunger\t");
        mata3ebEnglish.add("\t10- The Way To Treat  Depression\t");
        mata3ebEnglish.add("\t11- Jealousy\t");
        mata3ebEnglish.add("\t12- The Way To Change\t");
        mata3ebEnglish.add("\t13- War Of  Despair\t");
        mata3ebEnglish.add("\t14- A Symposium On Frustrations\t");
        mata3ebEnglish.add("\t15- Symposium On Sense Of Guilt\t");
        mata3ebEnglish.add("\t16- People's Opinion\t");
        mata3ebEnglish.add("\t17- Fear\t");
        mata3ebEnglish.add("\t18- Do Not Worry\t");
        mata3ebEnglish.add("\t19- Symposium On Doubts\t");
        mata3ebEnglish.add("\t20- Criticism\t");
        mata3ebEnglish.add("\t21- The Smoking Priming\t");
        mata3ebEnglish.add("\t22- Stop Thinking\t");
        mata3ebEnglish.add("\t23- A New Self  Vision\t");
        mata3ebEnglish.add("\t24- The Power Of Resurrection In My Life\t");
        mata3ebEnglish.add("\t25- Forget About Yourself\t");
        mata3ebEnglish.add("\t26- Do Not Fear\t");
        mata3ebEnglish.add("\t27- How to Avoid Frustrations\t");
        mata3ebEnglish.add("\t28- How To Retreive Your Peace\t");
        mata3ebEnglish.add("\t29- Remove Grief From Your Heart\t");
        mata3ebEnglish.add("\t30- Sorrow Of  Temptations\t");
        mata3ebEnglish.add("\t31- Feelings Of The Lost Sheep\t");
        mata3ebEnglish.add("\t32- What A Shephard Can Offer A Lost Sheep\t");
        mata3ebEnglish.add("\t33- How Far Can I Take It\t");
        mata3ebEnglish.add("\t34- How To Comfort The Hurt  People\t");
        mata3ebEnglish.add("\t35- The Way To Conquer Problems\t");
        mata3ebEnglish.add("\t36- How To Manage A Case Of Severe Foil\t");
        mata3ebEnglish.add("\t37- How To Have Peace During Crisis\t");
        mata3ebEnglish.add("\t38- The Way To Peace\t");
        mata3ebEnglish.add("\t39- The Tight  Heart\t");
        mata3ebEnglish.add("\t40- The Virtue Of  Encouragement\t");
        mata3ebEnglish.add("\t41- Nice Words Road To Happiness\t");
        mata3ebEnglish.add("\t42- Boundaries On The Way\t");
        mata3ebEnglish.add("\t43- Inferiority\t");
        mata3ebEnglish.add("\t44- The Balanced Personality 1\t");
        mata3ebEnglish.add("\t45- The Balanced Personality 2\t");


        /**Child data al7ad**/
        List<String> al7ad = new ArrayList<String>();
        List<String> al7adEnglish = new ArrayList<String>();
        // Adding child data al7ad
        al7ad.add("    أسباب الألحاد  ");
        al7ad.add("    أنواع الألحاد  ");
        al7ad.add("  هل العلم يتعارض مع وجود الله   ");
        al7ad.add("  ليه الشر موجود   ");
        al7ad.add("    ليه ربنا مخلاس الناس تؤمن بيه ");
        al7ad.add("   إستحالة تحريف الكتاب المقدس -ج1   ");
        al7ad.add("    إستحالة تحريف الكتاب المقدس -ج2  ");
        al7ad.add("  الشذوذ الجنسي   ");
        al7ad.add("    هل المسيح صلب حقاً  ");
        al7ad.add("   لماذا العنف فى العهد القديم  ");
        al7ad.add("      منهجية الأسئلة التشكيكية");
        al7ad.add("   حكمة الله فى التجارب الصعبة   ");
        al7ad.add("   هل إحنا كده كده وارثين السماء؟؟   ");
        al7ad.add("   - لماذا يأتى الله بأشخاص وهو يعلم بهلاكهم واسئلة أخرى  ");
        al7ad.add("  اين تذهب محبة الله للخاطئ بعد موته واسئلة أخرى   ");
        al7ad.add("  شكوك خاصة بالكتاب المقدس & اسماء كتب لملحدين   ");
        al7ad.add("   اسئلة خاصة بالكتاب المقدس  ");
        al7ad.add("  اين كان الله حين اعتدى على من احد اقربائي؟؟؟    ");
        al7ad.add("    هل الله موجود ؟؟  ");
        al7ad.add("  الله ظالم لأنه اورثنا خطية ابونا آدم ؟؟   ");
        al7ad.add("   اللى كتب التوراة هو يهودى يكره المصريين والفلسطينين؟؟  ");
        al7ad.add("  اللغة القبطية تطفش الناس من الكنائس ؟؟   ");
        al7ad.add("   كيف يسمح الله بالعذاب الابدى؟؟   ");
        al7ad.add("   هل حقاً الدين افيون الشعوب ؟؟  ");
        al7ad.add("   اعتراضات على سفر نشيد الانشاد؟؟  ");
        al7ad.add("   اى مسيحية أصدق ؟؟؟؟  ");
        al7ad.add("   لماذا يكثر رفض الله فى العالم الغربي و\u064a\u064fقبل في العالم المتأخر هل العلم هو السبب؟؟   ");
        al7ad.add("   هل النسيان خطية؟؟  ");
        al7ad.add("  لماذا تبدو تعاليم المسيحية مستحيلة فى التطبيق؟؟    ");
        al7ad.add("    لماذا تقدم الكنيسة الارثوذكسية المسيحية فى شكل اسرار؟؟  ");
        al7ad.add("  ماذا لو صدق الملحدون؟؟   ");
        al7ad.add("  ما هي البشارة المفرحة ورسالة المسيح؟؟   ");
        al7ad.add("    أخويا الحد ولا استطيع مناقشته؟؟  ");
        al7ad.add("  قال الجاهل فى قلبه ليس اله مز 14؟؟   ");
        al7ad.add("   هل يهلك غير المؤمنين ؟؟   ");
        al7ad.add("    ردود على الالحاد من العهد الجديد(تي 1 & 2)  ");
        al7ad.add("    خادم يرفض اى كلام عن ربنا ؟؟  ");
        al7ad.add("   رد على الالحاد من سفر الحكمة ص2   ");
        al7ad.add("   هل الكنيسة وطقوسها سبب الالحاد؟؟؟  ");
        al7ad.add("  لا احد يعرف الحقيقة؟؟   ");
        al7ad.add(" ارتباط المعجزة بالإيمان؟؟!    ");
        al7ad.add("   رد من رو 1 على قضية الالحاد؟؟!  ");
        al7ad.add("    \u062d\u064f\u062c\u062c للرد على الملحدين؟؟!!  ");
        al7ad.add("   هل الافخارستيا ممكنة من غير كهنوت؟؟   ");
        al7ad.add("  ينقذ المنقادين الى الموت ؟!   ");
        al7ad.add("   القداس يرد على الالحاد  ");
        al7ad.add("   كيف تكون شخص مؤثر؟؟   ");
        al7ad.add("   النفس الشبعانة تدوس العسل؟!  ");
        al7adEnglish.add("\t01- Reasons of Atheism\t");
        al7adEnglish.add("\t02- Types of Atheism\t");
        al7adEnglish.add("\t03- Does Science Contradict with God's Existence\t");
        al7adEnglish.add("\t04- Why Does Evil Exist\t");
        al7adEnglish.add("\t05- Why God did not Let People Believe in Him\t");
        al7adEnglish.add("\t06- The Impossibility of Falsifying the Holy Bible (Part1)\t");
        al7adEnglish.add("\t07- The Impossibility of Falsifying the Holy Bible (Part2)\t");
        al7adEnglish.add("\t08- Homosexuality\t");
        al7adEnglish.add("\t09- Was Christ Really Crucified\t");
        al7adEnglish.add("\t10-  Why is there Violence in the Old Testament\t");
        al7adEnglish.add("\t11- The Methodology of Skeptic Questions\t");
        al7adEnglish.add("\t12- God's Wisdom in Hard Trials\t");
        al7adEnglish.add("\t13-  Is inheriting heaven granted for us\t");
        al7adEnglish.add("\t14- Why would God Create People Whom He Knows will not Survive\t");
        al7adEnglish.add("\t15- Where is God's Love Towards a Sinner Who Passes Away\t");
        al7adEnglish.add("\t16- Specific Doubts in The Holy Bible- Names of Books Written by Atheists\t");
        al7adEnglish.add("\t17-  Specific Questions regarding the Holy Bible\t");
        al7adEnglish.add("\t18- Where was God When One of My Relatives Rapped Me\t");
        al7adEnglish.add("\t19- Does God exist\t");
        al7adEnglish.add("\t20- Is God unfair to inherit us Adam's sin\t");
        al7adEnglish.add("\t21- Is the author of Torah a Jewish who hates Egyptians and Palestinians\t");
        al7adEnglish.add("\t22- Does Coptic language repel Christians from churches\t");
        al7adEnglish.add("\t23- Why does God allow eternal torment\t");
        al7adEnglish.add("\t24- Is it true that religion is the opiate of the people\t");
        al7adEnglish.add("\t25- Objections to the Chapter of Song of Songs of Solomon\t");
        al7adEnglish.add("\t26- Which Christianity is more authentic\t");
        al7adEnglish.add("\t27- Why atheism is more common in Western world while underdeveloped countries accept God\t");
        al7adEnglish.add("\t28- Is forgetfulness a sin\t");
        al7adEnglish.add("\t29- Why do Christian teachings look impossible to implement\t");
        al7adEnglish.add("\t30- Why does Coptic Orthodox Church introduce Christianity through sacraments\t");
        al7adEnglish.add("\t31- What if the atheists are true\t");
        al7adEnglish.add("\t32- What is the joyful annunciation and The Christ mission\t");
        al7adEnglish.add("\t33- My brother became an atheist and I am no longer able to argue with him.\t");
        al7adEnglish.add("\t34- The fool says in his heart, \u201cThere is no God.\u201d (Psalm 141 ESV)\t");
        al7adEnglish.add("\t35- Do non believers perish\t");
        al7adEnglish.add("\t36- Defense against atheism from the New Testament\t");
        al7adEnglish.add("\t37- Servant refuses discussions about God\t");
        al7adEnglish.add("\t38- Defense against atheism from Book of Wisdom of Solomon chapter 2\t");
        al7adEnglish.add("\t39- Are the church and its Liturgy the cause of atheism\t");
        al7adEnglish.add("\t40- Nobody knows the truth\t");
        al7adEnglish.add("\t41- Correlation between the miracle and faith\t");
        al7adEnglish.add("\t42- Defense against atheism from Romans 1\t");
        al7adEnglish.add("\t43- Arguments to defend against the atheists\t");
        al7adEnglish.add("\t44- Is Eucharist possible without priesthood\t");
        al7adEnglish.add("\t45- He saves those who are driven to death\t");
        al7adEnglish.add("\t46- Divine Liturgy reply to atheism\t");
        al7adEnglish.add("\t47- How to be an in\ufb02uential person\t");
        al7adEnglish.add("\t48- A satis\ufb01ed soul loathes the honey\t");


        /**Child data halallah**/
        List<String> halallah = new ArrayList<String>();
        List<String> halallahEnglish = new ArrayList<String>();
        // Adding child data halallah
        halallah.add(" بالحقيقة نؤمن  ");
        halallah.add("  لماذا الحدوا  ");
        halallah.add("   هل صارت الكنائس مقابر لله ");
        halallah.add(" الالحاد فى العهد القديم  ");
        halallah.add("  الإلحاد في القرن الأول ");
        halallah.add("  الإلحاد فى الأزمنة الأخيرة  ");
        halallah.add(" ما هو الحق  ");
        halallah.add(" الابن الضال كمرجع للدفاع عن إيماني  ");
        halallah.add(" الناس كأشجار يمشون  ");
        halallah.add("  كيف نقدم الثالوث  ");
        halallah.add("  القديس بولس والملحدين أو الوثنيين ");
        halallah.add("  أية آيه تصنع كى نؤمن بك  ");
        halallah.add(" هل يهلك الطيبون  ");
        halallah.add(" هل الحقيقة نسبية  ");
        halallah.add(" نفى المسيح  ");
        halallah.add(" من الله ولدوا  ");
        halallah.add(" الوحدة  ");

        halallahEnglish.add("\t01- Truly We Believe\t");
        halallahEnglish.add("\t02- Why Did they Become Atheists\t");
        halallahEnglish.add("\t03- Have the churches become graves for God\t");
        halallahEnglish.add("\t04- Atheism in the Old Testament\t");
        halallahEnglish.add("\t05- Atheism in the First Century\t");
        halallahEnglish.add("\t06- Recent Atheism\t");
        halallahEnglish.add("\t07- What is the truth\t");
        halallahEnglish.add("\t08- The Parable of prodigal son as a Reference to defend my Faith\t");
        halallahEnglish.add("\t09- Men like trees, walking\t");
        halallahEnglish.add("\t10- How to introduce The Holy TRINITY\t");
        halallahEnglish.add("\t11- St. Paul & The Atheists or Pagans\t");
        halallahEnglish.add("\t12- What sign will You perform then,\t");
        halallahEnglish.add("\t13- Would the good people perish\t");
        halallahEnglish.add("\t14- Is the TRUTH Relative\t");
        halallahEnglish.add("\t15- Exiling God\t");
        halallahEnglish.add("\t16- From God they were Born\t");
        halallahEnglish.add("\t17- Loneliness\t");


        /**Child data khadem**/
        List<String> khadem = new ArrayList<String>();
        List<String> khademEnglish = new ArrayList<String>();
        // Adding child data khadem
        khadem.add("     ارثوذكسي التلمذة   ");
        khadem.add("   ارثوذكسي العقيدة     ");
        khadem.add("    ارثوذكسي التوبة    ");
        khadem.add("    ارثوذكسي العبادة    ");
        khadem.add("   ارثوذكسي الروحانية     ");
        khadem.add("  ارثوذكسي السيرة      ");
        khadem.add("  ارثوذوكسية العلاقات      ");
        khadem.add("   ارثوذكسي التعليم     ");
        khadem.add("    ارثوذكسي الجهاد    ");
        khadem.add("   ارثوذكسي التسبيح     ");

        khademEnglish.add("\t01- Orthodox Apprenticeship\t");
        khademEnglish.add("\t02- Orthodox Doctrine\t");
        khademEnglish.add("\t03- Orthodox Repentance\t");
        khademEnglish.add("\t04- Orthodox Worship\t");
        khademEnglish.add("\t05- Orthodox Spirituality\t");
        khademEnglish.add("\t06- Orthodox Biography\t");
        khademEnglish.add("\t07- Orthodox Relations\t");
        khademEnglish.add("\t08- Orthodox Education\t");
        khademEnglish.add("\t09- Orthodox Faith\t");
        khademEnglish.add("\t10- Orthodox Praise\t");


        /**Child data khataya**/
        List<String> khataya = new ArrayList<String>();
        List<String> khatayaEnglish = new ArrayList<String>();
        // Adding child data khataya
        khataya.add("  خطية الغضب ");
        khataya.add(" الكسل ");
        khataya.add(" الإدانة ");
        khataya.add("الكذب و الرياء ");
        khataya.add("  الحزن الردئ ");
        khataya.add("الطمع  ");
        khataya.add(" الخوف و القلق ");
        khataya.add(" الغيرة");

        khatayaEnglish.add("\t01-  Anger\t");
        khatayaEnglish.add("\t02- Sloth\t");
        khatayaEnglish.add("\t03- Condemnation\t");
        khatayaEnglish.add("\t04- Lying and Hypocrisy\t");
        khatayaEnglish.add("\t05- The Evil Grief\t");
        khatayaEnglish.add("\t06- Greediness\t");
        khatayaEnglish.add("\t07- Fear and Anxiety\t");
        khatayaEnglish.add("\t08-  Jealousy\t");


        /**Child data fada2el**/
        List<String> fada2el = new ArrayList<String>();
        List<String> fada2elEnglish = new ArrayList<String>();
        // Adding child data fada2el
        fada2el.add("      العين البسيطة   ");
        fada2el.add("  السخاء    ");
        fada2el.add("   اللسان الحلو   ");
        fada2el.add("  الخوف المقدس    ");
        fada2el.add("   الإيمان    ");
        fada2el.add("   الشكر    ");
        fada2el.add("  الحكمة    ");
        fada2el.add("   الهدوء   ");
        fada2el.add("  الرجاء    ");
        fada2el.add("  التواضع    ");
        fada2el.add("   طول الأناة و الصبر   ");
        fada2el.add("  ضبط النفس    ");
        fada2el.add("   التشجيع   ");
        fada2el.add("   الاستمرارية    ");
        fada2el.add("    البساطة  ");
        fada2el.add("  الصمت    ");




        fada2elEnglish.add("\t01- The Simple Eye\t");
        fada2elEnglish.add("\t02- Generosity\t");
        fada2elEnglish.add("\t03- The Kind Words\t");
        fada2elEnglish.add("\t04- The Holy Fear\u00a0\t");
        fada2elEnglish.add("\t05- Faith\t");
        fada2elEnglish.add("\t06- Gratitude\t");
        fada2elEnglish.add("\t07- Wisdom\t");
        fada2elEnglish.add("\t08- Calmness\t");
        fada2elEnglish.add("\t09- Hope\t");
        fada2elEnglish.add("\t10- Humility\t");
        fada2elEnglish.add("\t11- Patience and Long suffering\t");
        fada2elEnglish.add("\t12- Self Control\t");
        fada2elEnglish.add("\t13- Encouragement\t");
        fada2elEnglish.add("\t14- Persistance\t");
        fada2elEnglish.add("\t15- Simplicity\t");
        fada2elEnglish.add("\t16- Silence\t");
        fada2elEnglish.add("\t17- Moderation\t");


        /**Child data karaza**/
        List<String> karaza = new ArrayList<String>();
        List<String> karazaEnglish = new ArrayList<String>();
        // Adding child data karaza
        karaza.add("    ما هى رسالتنا للعالم   ");
        karaza.add("    كما ارسلتنى الى العالم ارسلتهم الى العالم  ");
        karaza.add("    أما أنت فاذهب و نادي بملكوت الله   ");
        karaza.add("   تكلم و لا تسكت    ");
        karaza.add("   ما أجمل أقدام \u0627\u0644\u0645\u064f\u0628\u0634\u0650\u0631\u064a\u0646  ");
        karaza.add("   قيمة النفس الواحدة   ");
        karaza.add("     المسيح الخادم و العمل الفردي  ");
        karaza.add("  العمل الفردي من قصة السامرية     ");
        karaza.add("   الكارز الكنسي   ");
        karaza.add("  مبادئ في الكرازة   ");
        karaza.add("  أوصاف الخادم    ");
        karaza.add("   كيف تكون معلماً    ");
        karaza.add("   إيمان الكارز   ");
        karaza.add("    الكرازة للأمم الملحدين   ");
        karaza.add("  لقاء السامرية منهج للكرازة   ");
        karaza.add("    طريق الكرازة لليهود   ");
        karaza.add("    طريق الكرازة لغير المؤمنين   ");
        karaza.add("    مثل للكرازة لغير المؤمنين  ");
        karaza.add("  بولس الكارز - اعمال 17    ");
        karaza.add("   ملخص لكرازة بولس الرسول   ");
        karaza.add("   حكاية خادم - فيلبس \u0627\u0644\u0645\u064f\u0628\u0634\u0651\u0650\u0631   ");
        karaza.add("   لا \u064a\u064f\u062b\u0642\u0651\u064e\u0644 على الراجعين الي الله   ");
        karaza.add("    الكرازة والجندية الروحية  ");
        karaza.add("   من هو الكارز؟   ");
        karaza.add("  الكارز وقلب الله   ");
        karaza.add("     أدوات الكرازة ");
        karaza.add("    كيف أكرز؟   ");
        karaza.add("   منهج الكنيسة القبطية   ");
        karaza.add("    أدوات الكرازة وصفات الكارز  ");
        karaza.add("   معطلات الكرازة  ");
        karaza.add("  البشارة المفرحة    ");
        karaza.add("   الكارز وعلاقته بالله   ");
        karaza.add("  أسئلة فى قانون الإيمان    ");
        karaza.add("   تأملات فى قانون الإيمان   ");
        karaza.add("   الكرازة والتنمية   ");


        /**Child data alam**/
        List<String> alam = new ArrayList<String>();
        List<String> alamEnglish = new ArrayList<String>();
        // Adding child data alam
        alam.add("   اختر يوم من حياتك تحاسب عليه    ");
        alam.add("      ادخلوا من الباب الضيق ");
        alam.add("    التجربة طريق المعرفة - ج1   ");
        alam.add("   التجربة طريق المعرفة - ج2    ");
        alam.add("  الطريق لعلاج الكآبة    ");
        alam.add("  الفرح بالرغم من التجارب والضيقات    ");
        alam.add("   المشاعر الإنسانية..الحب..الحزن..الفرح   ");
        alam.add("   أما أنت يا رب فترس لي    ");
        alam.add("   إن كان إنساننا الخارج يفنى    ");
        alam.add("   ان لم تقع حبة الحنطة و تمت   ");
        alam.add("   بالإيمان نفهم   ");
        alam.add("     صراعات في حياة بولس الرسول  ");
        alam.add("  صليب التجربة    ");
        alam.add("  فى العالم سيكون لكم ضيق    ");
        alam.add("   كيف نتغلب على الحزن؟   ");
        alam.add("    كيف نرى الله فى التجارب؟   ");
        alam.add("   لا تحزن عيونكم   ");
        alam.add("  لا تؤدبني بغضبك    ");
        alam.add("    لكن ان ماتت تأتي بثمر كثير   ");
        alam.add("    لكن في هذه جميعها   ");
        alam.add("   لكن لنا هذا الكنز في أوان خزفية    ");
        alam.add("  لكنك ستفهم فيما بعد     ");
        alam.add("   لكني دائماً معك   ");
        alam.add("   لماذا الألم؟ - ج1    ");
        alam.add("    لماذا الألم؟ - ج2   ");
        alam.add("  لماذا أنت منحنية يا نفسي    ");
        alam.add("   لئلا تدخلوا في تجربة    ");

        alamEnglish.add("\t01- Choose The Day Of Your Life For Judgment \t");
        alamEnglish.add("\t02- Enter Through The Narrow Door \t");
        alamEnglish.add("\t03- Experience Is The Way Of Knowledge - 01 \t");
        alamEnglish.add("\t04- Experience Is The Way Of Knowledge - 02 \t");
        alamEnglish.add("\t05- The Way To Treat Depression \t");
        alamEnglish.add("\t06- Joy In Spite Of Trials And Tribulations \t");
        alamEnglish.add("\t07- Human Emotions - Love, Sadness, Joy \t");
        alamEnglish.add("\t08- You God, Is My Shield \t");
        alamEnglish.add("\t09- Even Though Our Outward Man Is Perishing \t");
        alamEnglish.add("\t10- Barring A Grain Of Wheat \t");
        alamEnglish.add("\t11- By Faith We Understand \t");
        alamEnglish.add("\t12- Conflicts In The Life Of St. Paul \t");
        alamEnglish.add("\t13- Cross Of The Temptation \t");
        alamEnglish.add("\t14- In The World You Will Have Tribulation \t");
        alamEnglish.add("\t15- How Can We Overcome The Sorrow \t");
        alamEnglish.add("\t16- How We See God In Temptation \t");
        alamEnglish.add("\t17- Your Eyes Do Not Be Sad \t");
        alamEnglish.add("\t18- Do Not Rebuke Me In Your Anger \t");
        alamEnglish.add("\t19- But If It Dies, It Produces Much Grain \t");
        alamEnglish.add("\t20- But In All These \t");
        alamEnglish.add("\t21- But We Have This Treasure In Earthen Vessels \t");
        alamEnglish.add("\t22- But You Will Know After This \t");
        alamEnglish.add("\t23- But I'm Always With You \t");
        alamEnglish.add("\t24- Why The Pain - 01 \t");
        alamEnglish.add("\t25- Why The Pain - 02 \t");
        alamEnglish.add("\t26- Why Are You Bending, My Soul \t");
        alamEnglish.add("\t27- That You May Not Enter Into Temptation \t");


        /**Child data asboo31**/
        List<String> asboo31 = new ArrayList<String>();
        List<String> asboo31English = new ArrayList<String>();

        // Adding child data asboo31
        asboo31.add("  أجنحة النسور    ");
        asboo31.add("    صور حمل الصليب  ");
        asboo31.add("   كيف نستفيد من أسبوع الالام   ");
        asboo31.add("  ماذا فعل المسيح فى اسبوع الالام وماذا نفعل؟    ");
        asboo31.add("   فوق كل تحفظ احفظ قلبك   ");
        asboo31.add("  شخصيات فرحت المسيح    ");
        asboo31.add("    مشاعر يوحنا الحبيب يوم الصليب   ");
        asboo31.add("   كيف نتعلم الحب   ");
        asboo31.add("   بدأ يحزن ويكتئب   ");
        asboo31.add(" قرارات التوبة     ");
        asboo31.add("   سكب الطيب   ");
        asboo31.add("  التواضع    ");
        asboo31.add("   كلمات المسيح على الصليب    ");
        asboo31.add("   انر عيني لئلا انام الى الموت   ");
        asboo31.add("    كيف نتغلب على الحزن   ");
        asboo31.add("  الم تقدر ان تسهر معي ساعة واحدة    ");
        asboo31.add("    كفا الزمان الذى مضى  ");
        asboo31.add("  الديان العادل    ");
        asboo31.add("    كلمة مقلقة   ");
        asboo31.add("  العبد المتالم    ");
        asboo31.add("   إحترز من أن تنسى    ");
        asboo31.add("   اسبوع الآلام و صليب المسيح من عبرانيين 13   ");
        asboo31.add("   التوبة و ارتباطها بآلام المسيح   ");
        asboo31.add("   السلام   ");
        asboo31.add("   بيتي بيت صلاة    ");
        asboo31.add("    خطية الخوف من الناس   ");
        asboo31.add("    صغار النفس و صغار القلب   ");
        asboo31.add("    كلنا بطرس  ");
        asboo31.add("    لماذا الألم   ");
        asboo31.add("    لماذا الصليب   ");
        asboo31.add("  ماذا أفعل بيسوع    ");
        asboo31.add("  مشاعر في قلب المسيح    ");
        asboo31.add("   مقدمة عن أحداث أسبوع الالام   ");
        asboo31.add("  لعازر    ");
        asboo31.add("    مرثا   ");
        asboo31.add("  مريم    ");



        asboo31English.add("\t01- Wings Of Eagles\t");
        asboo31English.add("\t02- Examples Of Carrying The Cross\t");
        asboo31English.add("\t03- How To Take Advantage Of The Holy Week\t");
        asboo31English.add("\t04- What Did Christ In Holy Week & What To Do\t");
        asboo31English.add("\t05- Keep Your Heart With All Diligence\t");
        asboo31English.add("\t06- Figures Pleased Jesus\t");
        asboo31English.add("\t07- Feelings Of John On The Day Of The Cross\t");
        asboo31English.add("\t08- How Do We Learn To Love\t");
        asboo31English.add("\t09- He Began To Be Sorrowful & Distressed\t");
        asboo31English.add("\t10- Decisions Of Repentance\t");
        asboo31English.add("\t11- Pouring The Fragrant Oil\t");
        asboo31English.add("\t12- Humility\t");
        asboo31English.add("\t13- Words Of Christ On The Cross\t");
        asboo31English.add("\t14- Enlighten My Eyes, Lest I Sleep To Death\t");
        asboo31English.add("\t15- How Can We Overcome The Sorrow\t");
        asboo31English.add("\t16- Could You Not Watch With Me One Hour\t");
        asboo31English.add("\t17- Enough Of Time Which Has Passed\t");
        asboo31English.add("\t18- The Righteous Judge\t");
        asboo31English.add("\t19- A Worrying Word\t");
        asboo31English.add("\t20- Suffering Servant\t");
        asboo31English.add("\t21- Be Careful Not To Forget\t");
        asboo31English.add("\t22- Holy Week & The Cross Of Christ- Hebrews 13\t");
        asboo31English.add("\t23- Repentance And Its Relation To The Pain Of Christ\t");
        asboo31English.add("\t24- Peace\t");
        asboo31English.add("\t25- My House Is A House Of Prayer\t");
        asboo31English.add("\t26- Linear Fear Of People\t");
        asboo31English.add("\t27- Low Self Esteem & Little In Heart\t");
        asboo31English.add("\t28- We All Peter\t");
        asboo31English.add("\t29- Why Tha Pain\t");
        asboo31English.add("\t30- Why The Cross\t");
        asboo31English.add("\t31- What Do I Do With Jesus\t");
        asboo31English.add("\t32- Feelings In The Heart Of Christ\t");
        asboo31English.add("\t33- Introduction To The Events Of Holy Week\t");
        asboo31English.add("\t34- Lazarus\t");
        asboo31English.add("\t35- Martha\t");
        asboo31English.add("\t36- Mary\t");


        /**Child data ayam**/
        List<String> ayam = new ArrayList<String>();
        // Adding child data ayam
        ayam.add("  النمو الروحي - 1    ");
        ayam.add("   النمو الروحي - 2   ");
        ayam.add("    النمو الروحي - 3   ");
        ayam.add("  الايمان في العهد القديم    ");
        ayam.add("  الايمان في العهد الجديد    ");
        ayam.add("   عظة بطرس الرسول   ");
        ayam.add("   عظة بولس الرسول   ");
        ayam.add("    الصليب في سفر التكوين والخروج  ");
        ayam.add("    الصليب في سفراللاويين   ");
        ayam.add("    الصليب في سفراالمزامير   ");
        ayam.add("   أقوال عن الرجاء   ");
        ayam.add("   الشك والإيمان    ");
        ayam.add("    مواقف جديدة   ");
        ayam.add("   رقعة جديدة على ثوب عتيق   ");
        ayam.add("   قوة القيامة فى حياة الرسل   ");
        ayam.add("   قوة القيامة فى حياة الرسل الكنيسة    ");
        ayam.add("    قوة القيامة فى حياتي   ");
        ayam.add("   أفكار التواضع   ");
        ayam.add("  بركات التواضع    ");
        ayam.add("   أعمال التواضع   ");
        ayam.add("    هل من فاهم 1   ");
        ayam.add("   هل من فاهم 2   ");
        ayam.add("   بالإيمان نفهم   ");


        /**Child data adra**/
        List<String> adra = new ArrayList<String>();
        // Adding child data adra
        adra.add("  الوداعة فى حياة العذراء    ");
        adra.add("    تسبحة العذراء   ");
        adra.add("   تواضع العذراء   ");
        adra.add("   العذراء بين الصلاة و المحبة   ");
        adra.add("   العذراء في سفر النشيد    ");
        adra.add("   العذراء من مجد الى مجد   ");
        adra.add("    الهدوء في حياة العذراء   ");
        adra.add("    انكار الذات كأحد فضائل أمنا العذراء   ");
        adra.add("   الصمت في حياة العذراء   ");
        adra.add("   التواضع في حياة العذراء    ");
        adra.add("   مشاعر العذراء قدام الصليب   ");
        adra.add("   نعظمك يا أم النور الحقيقي   ");
        adra.add("    ليتك تخفينى   ");
        adra.add("  مثل الزارع    ");
        adra.add("   سليمان الحكيم   ");
        adra.add("   هارون الكاهن   ");
        adra.add("    الشهادة للمسيح   ");
        adra.add("    الفتور الروحى   ");
        adra.add("    نعمة و راعوث  ");
        adra.add("    الرب راعى فلا يعوزنى شئ   ");
        adra.add("   أفكار التواضع   ");
        adra.add("  بركات التواضع    ");
        adra.add("  أعمال التواضع    ");
        adra.add("    هل من فاهم 1   ");
        adra.add("    هل من فاهم 2   ");
        adra.add("  بالإيمان نفهم    ");
        adra.add("    العذراء و يوسف النجار  ");
        adra.add("    المسئولية فى الرجال   ");
        adra.add("  هل مجانا يتقي ايوب الله    ");
        adra.add("    التدخلات الالهيه   ");
        adra.add("    الابتسامه   ");
        adra.add("    انزع الغم من قلبك   ");
        adra.add("  لا تكونوا اغبياء    ");
        adra.add("   سفر النشيد   ");
        adra.add("   ليس لهم خمر    ");
        adra.add("   عدم الانتماء    ");
        adra.add("    ان لم تكونوا امناء   ");


        /**Child data abadya**/
        List<String> abadya = new ArrayList<String>();
        List<String> abadyaEnglish = new ArrayList<String>();
        // Adding child data abadya
        abadya.add("   جعل الأبدية في قلبهم    ");
        abadya.add("   عزوا بعضكم بعضاً بهذا الكلام   ");
        abadya.add("   عطية الموت   ");
        abadya.add("   اخطاء فى التعزية   ");
        abadya.add("   نثق و نسر بالأولى    ");
        abadya.add("   أن الإنسان ذاهب لبيته الأبدي   ");
        abadya.add("     من يعرف ما هو للخير  ");
        abadya.add("  يوم الممات خير من يوم الولادة    ");
        abadya.add("   يجرح ويعصب    ");
        abadya.add("  إذا جربني أخرج كالذهب    ");
        abadya.add("   الألم والتسليم   ");
        abadya.add("   بدون جسدى ارى الله   ");
        abadya.add("     المعزي الحكيم-ج1  ");
        abadya.add("    المعزى الحكيم - ج2   ");
        abadya.add("    المعزي الحكيم-ج3   ");
        abadya.add("   حق المحزون معروف من صاحبه   ");
        abadya.add("   الحياة و الموت في سفر أيوب   ");
        abadya.add("   في يوم الشر اعتبر   ");
        abadya.add("    الحياة الأبدية والتغيير   ");
        abadya.add(" طريق الحياة و طريق الموت - ارميا 21     ");
        abadya.add("    البيت الأبدي   ");
        abadya.add("     رجاء الحياة الابدية  ");
        abadya.add("  فى الطريق ج1    ");
        abadya.add("    فى الطريق ج2   ");
        abadya.add("   الابدية فى الطبيعة   ");
        abadya.add("     قدرته الالهية  ");
        abadya.add("     هاربين من الفساد  ");
        abadya.add("   قدموا فى ايمانكم فضيلة   ");
        abadya.add("   و فى الفضيلة معرفة   ");
        abadya.add("    و فى المعرفة تعفف  ");
        abadya.add("    التدخلات الالهيه   ");
        abadya.add("   من رد خاطئ   ");


        abadyaEnglish.add("\t01- He has Put Eternity in Their Hearts\t");
        abadyaEnglish.add("\t02- Comfort one Another with These Words\t");
        abadyaEnglish.add("\t03- The Gift of Death\t");
        abadyaEnglish.add("\t04- Mistakes in Consolation\t");
        abadyaEnglish.add("\t05- It's Better to Trust and Rejoice\t");
        abadyaEnglish.add("\t06- For Man Goes to His Eternal Home\t");
        abadyaEnglish.add("\t07- Who Knows What is Good\t");
        abadyaEnglish.add("\t08- The Day of Death is Better Than The Day of One's Birth\t");
        abadyaEnglish.add("\t09- He Bruises, But He Binds up\t");
        abadyaEnglish.add("\t10- When He Has Tested Me, I Shall Come Forth as Gold\t");
        abadyaEnglish.add("\t11- Pain & Submission\t");
        abadyaEnglish.add("\t12- Without My flesh body I see God\t");
        abadyaEnglish.add("\t13- The Wise Helper 1\t");
        abadyaEnglish.add("\t14- The Wise Helper 2\t");
        abadyaEnglish.add("\t15- The Wise Helper 3\t");
        abadyaEnglish.add("\t16- To him who is afflicted, kindness should be shown by his friend\t");
        abadyaEnglish.add("\t17- The life and the death in Job\t");
        abadyaEnglish.add("\t18- In the day of adversity consider\t");
        abadyaEnglish.add("\t19- The Eternal Life & Transformation\t");
        abadyaEnglish.add("\t20- The Way of Life And The Way of Death\t");
        abadyaEnglish.add("\t21- The  Eternal Home\t");
        abadyaEnglish.add("\t22- Hope of Eternity\t");
        abadyaEnglish.add("\t23- On The Road (1)\t");
        abadyaEnglish.add("\t24- On The Road (2)\t");
        abadyaEnglish.add("\t25- Eternity in Nature\t");
        abadyaEnglish.add("\t26- His Divine Power\t");
        abadyaEnglish.add("\t27- Having Escaped the Corruption\t");
        abadyaEnglish.add("\t28- Add to Your Faith Virtue\t");
        abadyaEnglish.add("\t29- Adding to Virtue Knowledge\t");
        abadyaEnglish.add("\t30- Add to your Knowledge\t");
        abadyaEnglish.add("\t31- God's Interference\t");
        abadyaEnglish.add("\t32- Who Turns a Sinner\t");


        /**Child data asboo32**/
        List<String> asboo32 = new ArrayList<String>();
        List<String> asboo32English = new ArrayList<String>();
        // Adding child data asboo32

        asboo32.add("   سبوع الآلام اسبوع الحب   ");
        asboo32.add("  أنا عطشان    ");
        asboo32.add("   تداريب لأسبوع الآلام   ");
        asboo32.add("   إعلانات الصوم الكبير   ");
        asboo32.add("   الرجاء فى اسبوع الآلام    ");
        asboo32.add("   توصيات لاسبوع الآلام   ");
        asboo32.add("   محبة الأعداء    ");
        asboo32.add("   قرارات تحدد مصيرك    ");
        asboo32.add("   أولون اخرين   ");
        asboo32.add("  عمل الرحمة    ");
        asboo32.add("   قوة الصلاة   ");
        asboo32.add("    محبة ربنا   ");
        asboo32.add("    حبة الخردل  ");
        asboo32.add("    الاستعداد   ");
        asboo32.add("    ليسكت العاقل   ");
        asboo32.add("     الحمار  ");
        asboo32.add("    الرجاء  ");
        asboo32.add("  الرياء    ");
        asboo32.add("    أنا إن ارتفعت عن الارض أجذب الى الجميع   ");
        asboo32.add("    زيت الاوانى   ");
        asboo32.add("    جاء ملاك ليقويه   ");
        asboo32.add("  الصليب في سفر التكوين والخروج     ");
        asboo32.add("   الصليب في سفراللاويين   ");
        asboo32.add("   الصليب في سفراالمزامير   ");


        asboo32English.add("\t01- The Holy Week is the Week of Love\t");
        asboo32English.add("\t02- I am Thirsty\t");
        asboo32English.add("\t03- Exercises During the Holy Week\t");
        asboo32English.add("\t04- Highlights on the Holy Lent\t");
        asboo32English.add("\t05- Hope in the Holy Week\t");
        asboo32English.add("\t06- Recommendations For the Holy Week\t");
        asboo32English.add("\t07- Love your Enemies\t");
        asboo32English.add("\t08- Decisions that determine Your Destiny\t");
        asboo32English.add("\t09- First that Comes Last\t");
        asboo32English.add("\t10- Act of Mercy\t");
        asboo32English.add("\t11- The Power of Prayers\t");
        asboo32English.add("\t12- The Love of God\t");
        asboo32English.add("\t13- The Mustard Seed\t");
        asboo32English.add("\t14- Get Ready\t");
        asboo32English.add("\t15- Let the Sapiens Be Silent\t");
        asboo32English.add("\t16- The Donkey\t");
        asboo32English.add("\t17- Hope\t");
        asboo32English.add("\t18- Hipocrisy\t");
        asboo32English.add("\t19- When I am Lifted from from Earth I Draw Everyone with me\t");
        asboo32English.add("\t20- Oil of the Pots\t");
        asboo32English.add("\t21- An angel Came to Strengthen Him\t");
        asboo32English.add("\t22- The Cross in Genesis and Exodus\t");
        asboo32English.add("\t23- The Cross in \u00a0Leviticus\t");
        asboo32English.add("\t24- The Cross in the Psalms\t");


        /**Child data emanyat**/
        List<String> emanyat = new ArrayList<String>();
        List<String> emanyatEnglish = new ArrayList<String>();
        // Adding child data emanyat
        emanyat.add("  عقيدة التجسد    ");
        emanyat.add("  عقيدة الثالوث    ");
        emanyat.add("    قانون الإيمان ج1   ");
        emanyat.add("   قانون الإيمان ج2    ");
        emanyat.add("     قانون الإيمان ج3  ");
        emanyat.add("   قانون الإيمان ج4    ");
        emanyat.add("    هل قانون الايمان هو اخراج الكنيسة بدون مرجع كتابي(1بط 1   ");
        emanyat.add("   قانون الايمان من الانجيل(اف 1)    ");
        emanyat.add("     قانون الايمان من الانجيل(كو1-12)  ");
        emanyat.add("    الشفاعة من الكتاب المقدس   ");
        emanyat.add("     الكهنوت من الكتاب المقدس  ");
        emanyat.add("   المعمودية من الكتاب المقدس    ");
        emanyat.add("     الافخارستيا (التناول) من الكتاب المقدس  ");
        emanyat.add("  الصوم من الكتاب المقدس    ");


        emanyatEnglish.add("\t01- Incarnation Dogma\t");
        emanyatEnglish.add("\t02- Trinity Dogma\t");
        emanyatEnglish.add("\t03- Law of Faith .Part 1\t");
        emanyatEnglish.add("\t04- Law of Faith. Part 2\t");
        emanyatEnglish.add("\t05- Law of Faith. Part 3\t");
        emanyatEnglish.add("\t06- Law of Faith. Part 4\t");
        emanyatEnglish.add("\t07- Is the Law of Faith biblically based (1 Peter 1)\t");
        emanyatEnglish.add("\t08- Law of Faith from the Bible. Ephthian 1)\t");
        emanyatEnglish.add("\t09- Law of Faith from the Bible .(1Cor:12)\t");
        emanyatEnglish.add("\t10- Intercession in the Holy Bible\t");
        emanyatEnglish.add("\t11- Priesthood in the Holy Bible\t");
        emanyatEnglish.add("\t12- Baptism in the Holy Bible\u00a0\t");
        emanyatEnglish.add("\t13- Communion in the Holy Bible\t");
        emanyatEnglish.add("\t14-  Fasting in the Holy Bible\t");




        /**Child data taw3ya**/
        List<String> taw3ya = new ArrayList<String>();
        List<String> taw3yaEnglish = new ArrayList<String>();
        // Adding child data taw3ya
        taw3ya.add("     الثقافة الجنسية   ");
        taw3ya.add("   قداسة الجسد   ");
        taw3ya.add("    إرادة الله قداستكم   ");
        taw3ya.add("   المسيحى مختلف,مرفوض\u060c موجود, صاحب رسالة   ");
        taw3ya.add("    كل الأشياء تحل لى   ");
        taw3ya.add("   اسئلة عن الثقافة الجنسية - ج1   ");
        taw3ya.add("    اسئلة عن الثقافة الجنسية - ج2   ");
        taw3ya.add("  الجنسية المثلية    ");
        taw3ya.add("  التحرش الجنسي    ");
        taw3ya.add("  اين كان الله حين اعتدى على من احد اقربائي؟؟؟    ");
        taw3ya.add("    مشاعر الخروف الضال  ");
        taw3ya.add("   ماذا يقدم الراعي للخروف الضال   ");
        taw3ya.add("    كيفية التعامل مع حالات الاحباط الشديدة   ");
        taw3ya.add("   كيف نعزي المجروحين؟    ");
        taw3ya.add("    الجوع العاطفي   ");
        taw3ya.add("   النفس الشبعانة تدوس العسل؟   ");
        taw3ya.add("   نظرة الأنجيل والكنيسة للمرأة - ج1    ");
        taw3ya.add("    نظرة الأنجيل والكنيسة للمرأة - ج2   ");


        taw3yaEnglish.add("\t01- Importance of Sex Awareness Part 1\t");
        taw3yaEnglish.add("\t02- Importance of Sex Awareness Part 2\t");
        taw3yaEnglish.add("\t03- Importance of Sex Awareness Part 3\t");
        taw3yaEnglish.add("\t04- Sexual Education\t");
        taw3yaEnglish.add("\t05- Questions on Sexual Education\t");
        taw3yaEnglish.add("\t06- Homosexuality\t");
        taw3yaEnglish.add("\t07- Sexual Harassment\t");
        taw3yaEnglish.add("\t08- Where was God when I got abused by a close relative\t");
        taw3yaEnglish.add("\t09- Sense of Guilt\t");
        taw3yaEnglish.add("\t10- Different Questions\t");
        taw3yaEnglish.add("\t11- Adolescence\t");
        taw3yaEnglish.add("\t12- A satisfied soul loathes the honeycomb\t");
        taw3yaEnglish.add("\t13- Emotional Hunger\t");
        taw3yaEnglish.add("\t14- Feelings Of The Lost Sheep\t");
        taw3yaEnglish.add("\t15- What A Shephard Can Offer A Lost Sheep\t");
        taw3yaEnglish.add("\t16- Confession Part 1\t");
        taw3yaEnglish.add("\t17- How to Confess Part 2\t");
        taw3yaEnglish.add("\t18- How does the Bible and the Church perceive Women Part 1\t");
        taw3yaEnglish.add("\t19- How does the Bible and the Church perceive Women Part 2\t");
        taw3yaEnglish.add("\t20- Holiness of the Body\t");
        taw3yaEnglish.add("\t21- Your Holiness is God's will\t");
        taw3yaEnglish.add("\t22- How to present Sexual Education\t");
        taw3yaEnglish.add("\t23- How do we comfort those who are wounded\t");
        taw3yaEnglish.add("\t24- How to deal with Cases of severe Deceptions\t");
        taw3yaEnglish.add("\t25- All Things Are Lawful for Me\t");
        taw3yaEnglish.add("\t26- The Christian is DIFFERENT, EXISTS, REJECTED, and HAS A MISSION\t");


        /**Child data osra**/
        List<String> osra = new ArrayList<String>();
        List<String> osraEnglish = new ArrayList<String>();
        // Adding child data osra
        osra.add("    اما انا و بيتى فنعبد الرب - يش 24   ");
        osra.add("   اختلافات الرجل و المرأة   ");
        osra.add("  مفاتيح السعادة الزوجية    ");
        osra.add("  الزوجة المتعقلة    ");
        osra.add("   من يمنع عصاه يمقت أبنه    ");
        osra.add("   التغيير فى الزواج و للزواج    ");
        osra.add("    للرجال فقط   ");
        osra.add("   السيدات فقط   ");
        osra.add("   لا تنظروا كل أحد إلى ما هو لنفسه    ");
        osra.add("    بين المسئولية و التسلط فى الاسرة   ");
        osra.add("   روشتة السعادة فى الاسرة   ");
        osra.add("    من يكدر بيته  ");
        osra.add("   بالحكمة يبنى البيت    ");
        osra.add("   ماذا لو فشل الحب؟    ");
        osra.add("    آدم الصامت   ");
        osra.add("   توقف عن الأنانية    ");
        osra.add("  أساسات البيت المسيحي    ");
        osra.add("  ساعة حب = سنة أمان    ");
        osra.add("  فن النكد    ");
        osra.add("   المحبة فن اسعاد الآخرين    ");
        osra.add("    خاضعين بعضكم لبعض   ");
        osra.add("     أهمية الإنجيل فى البيت - تث 6  ");
        osra.add("   احتاج رجلا   ");
        osra.add("   عاوز أب    ");
        osra.add("    الحوار   ");
        osra.add("    الحب   ");
        osra.add("    لا تغيظوا أولاكم   ");
        osra.add("    الإحترام   ");
        osra.add("    الصداقة   ");
        osra.add("     الحضن و اللمسات  ");
        osra.add("   القدوة    ");
        osra.add("    التأديب   ");
        osra.add("   التشجيع    ");


        osraEnglish.add("\t01-A2:A24 But Is For Me And My House,we Will Serve The Lord\t");
        osraEnglish.add("\t02- The Difference Between Man And Women\t");
        osraEnglish.add("\t03- The Key To A Happy Marriage\t");
        osraEnglish.add("\t04- The Prudent Wife\t");
        osraEnglish.add("\t05- He Who Spares His Rod Hates His Son\t");
        osraEnglish.add("\t06- Changing InFor Marriage\t");
        osraEnglish.add("\t07- For Men Only\t");
        osraEnglish.add("\t08- For Women Only\t");
        osraEnglish.add("\t09- Let Each Of You Look Out Not Only For His Own Interests\t");
        osraEnglish.add("\t10- Between Responsibility & Authority In The Family\t");
        osraEnglish.add("\t11- Prescription For A Happy Family Life\t");
        osraEnglish.add("\t12- Who Distress His Family\t");
        osraEnglish.add("\t13- Wisdom Builds The Family\t");
        osraEnglish.add("\t14- What If Love Fails\t");
        osraEnglish.add("\t15- The Silent Adam\t");
        osraEnglish.add("\t16- Stop Being Selfish\t");
        osraEnglish.add("\t17- The Foundations Of The Christian House\t");
        osraEnglish.add("\t18- 1 Hour Of Love = 1 Year Of Safety\t");
        osraEnglish.add("\t19- Nakkad Syndrome\t");
        osraEnglish.add("\t20- Love= The Art Of Making Others Happy\t");
        osraEnglish.add("\t21- Submitting To One Another\t");
        osraEnglish.add("\t23- The Importance Of The Bible At Home - Deu  6\t");
        osraEnglish.add("\t24- I Need A Man\t");
        osraEnglish.add("\t25- I Need A Father\t");
        osraEnglish.add("\t26- The Conversation\t");
        osraEnglish.add("\t27- Love\t");
        osraEnglish.add("\t28- Do Not Provoke Your Children To Wrath\t");
        osraEnglish.add("\t29- Respect\t");
        osraEnglish.add("\t30- Friendship\t");
        osraEnglish.add("\t31- Hug And Touches\t");
        osraEnglish.add("\t32- Role Models\t");
        osraEnglish.add("\t33- Disciplinary\t");
        osraEnglish.add("\t34- Encourage\t");




        /**Child data abgadia**/
        List<String> abgadia = new ArrayList<String>();
        List<String> abgadiaEnglish = new ArrayList<String>();
        // Adding child data abgadia
        abgadia.add("  استماع    ");
        abgadia.add("    بشاشة   ");
        abgadia.add("  تشجيع    ");
        abgadia.add("   ثقة    ");
        abgadia.add("   جهاد   ");
        abgadia.add("   حوار    ");
        abgadia.add("    خدمة   ");
        abgadia.add("   دلع    ");
        abgadia.add("  ذهن    ");
        abgadia.add("   روحانية   ");
        abgadia.add("   زمام الأمور   ");
        abgadia.add("   سلام    ");
        abgadia.add("   شدة   ");
        abgadia.add("  صداقة    ");
        abgadia.add("    ضبط النفس   ");
        abgadia.add("   طول أناة   ");
        abgadia.add("  ظرف طارئ    ");
        abgadia.add("   عدالة    ");
        abgadia.add("    غيرة   ");
        abgadia.add("    فن   ");
        abgadia.add("   قدوة   ");
        abgadia.add("   كنسيات   ");
        abgadia.add("   لمسات   ");
        abgadia.add("    مشاركة   ");
        abgadia.add("    نعمة   ");
        abgadia.add("   هدية   ");
        abgadia.add("    وقت   ");
        abgadia.add("   يد بيد    ");
        abgadia.add("   العلاج    ");


        abgadiaEnglish.add("\t01- LISTEN\t");
        abgadiaEnglish.add("\t02- SMILE\t");
        abgadiaEnglish.add("\t03- ENCORAGE\t");
        abgadiaEnglish.add("\t04- TRUST\t");
        abgadiaEnglish.add("\t05- WORK HARD\t");
        abgadiaEnglish.add("\t06- CONVERSATION\t");
        abgadiaEnglish.add("\t07- SERVICE\t");
        abgadiaEnglish.add("\t08- CUDDLE\t");
        abgadiaEnglish.add("\t09- THINK\t");
        abgadiaEnglish.add("\t10- SPIRITUALITY\t");
        abgadiaEnglish.add("\t11- UNDER CONTROL\t");
        abgadiaEnglish.add("\t12- PEACE\t");
        abgadiaEnglish.add("\t13- FIRM\t");
        abgadiaEnglish.add("\t14- FRIENDSHIP\t");
        abgadiaEnglish.add("\t15- SELF CONTROL\t");
        abgadiaEnglish.add("\t16- PATIENCE\t");
        abgadiaEnglish.add("\t17- EMERGENCY\t");
        abgadiaEnglish.add("\t18- JUSTICE\t");
        abgadiaEnglish.add("\t19- JEALOUSY\t");
        abgadiaEnglish.add("\t20- ART\t");
        abgadiaEnglish.add("\t21- ROLE MODEL\t");
        abgadiaEnglish.add("\t22- CHURCH\t");
        abgadiaEnglish.add("\t23- TOUCHES\t");
        abgadiaEnglish.add("\t24- SHARING\t");
        abgadiaEnglish.add("\t25- GRACE\t");
        abgadiaEnglish.add("\t26- PRESENTS\t");
        abgadiaEnglish.add("\t27- TIME\t");
        abgadiaEnglish.add("\t28- HAND IN HAND\t");
        abgadiaEnglish.add("\t29- The Treatment\t");




        /**Child data lakaat**/
        List<String> lakaat = new ArrayList<String>();
        List<String> lakaatEnglish = new ArrayList<String>();
        // Adding child data lakaat
        lakaat.add("  المسيح الحنان    ");
        lakaat.add("  المسيح \u0627\u0644\u0645\u064f\u0633\u062a\u0645\u0639 الجيد    ");
        lakaat.add("    تحديات ايمانية   ");
        lakaat.add("   لماذا انا مسيحى قبطى ارثوذكسى ؟ج1   ");
        lakaat.add("   لماذا انا مسيحى قبطى ارثوذكسى ؟ج2    ");
        lakaat.add("   المفهوم الروحى للجنس   ");
        lakaat.add("    ثقافة جنسية مسيحية 1   ");
        lakaat.add("  ثقافة جنسية مسيحية أسئلة    ");
        lakaat.add("    النقد   ");
        lakaat.add("   صغر النفس    ");
        lakaat.add("    ندوة كيف تجعل إبنك متميزاً ؟   ");
        lakaat.add("    ابنك عدوك ام صديقك   ");
        lakaat.add("    الحوار مع الأبناء   ");
        lakaat.add("   المعطلات الروحية للأسرة    ");
        lakaat.add("   أيها الاباء لا تغيظوا ابنائكم    ");
        lakaat.add("  متى وكيف تقول لأبنك لا ؟    ");
        lakaat.add("  احمى ابنك    ");
        lakaat.add("    أدب أبنك لأن فيه رجاء   ");
        lakaat.add("  الأسرة المسيحية و تحديات العصر     ");
        lakaat.add("   بكره تشوف   ");
        lakaat.add("    ذنوب الآباء فى الابناء   ");
        lakaat.add("   ربي الولد في طريقه - أخطاء في التربية    ");
        lakaat.add("  ساعة حب    ");
        lakaat.add("   سؤال محير ابنك ...!؟    ");
        lakaat.add("  في بيتنا مراهق    ");
        lakaat.add("  قبل فوات الاوان    ");
        lakaat.add("  كيف تجعل من ابنك قائداً؟    ");
        lakaat.add("   محدش بيق\u0640\u0651\u064eدر سن المراهقة   ");
        lakaat.add("  من يمنع عصاه    ");
        lakaat.add("   أعداء التربية    ");
        lakaat.add("   اسئلة - أعداء التربية   ");
        lakaat.add("   من أجلهم أقدس انا ذاتى    ");
        lakaat.add("    اسئلة - من أجلهم أقدس انا ذاتى   ");
        lakaat.add("   ثورة الفيس بوك    ");
        lakaat.add("     اسئلة عن الفيس بوك  ");
        lakaat.add("   من فضلك اسمعنى   ");
        lakaat.add("    اسئلة من فضلك اسمعنى   ");
        lakaat.add("   إمبارح    ");
        lakaat.add("  بكره    ");
        lakaat.add("   اسئلة لقاء إمبارح .. وبكره   ");




        lakaatEnglish.add("\t01- Christ the Compassionate\t");
        lakaatEnglish.add("\t02- Christ the Good Listener\t");
        lakaatEnglish.add("\t03- Challenges in Faith\t");
        lakaatEnglish.add("\t04- Why Am I a Coptic Orthodox Christian? Part 1\u00a0\t");
        lakaatEnglish.add("\t05- Why Am I a Coptic Orthodox Christian? Part 2\t");
        lakaatEnglish.add("\t06- The Spiritual Definition of Sex\t");
        lakaatEnglish.add("\t07- Christian Sex Teachings\t");
        lakaatEnglish.add("\t08- Questions on Christian Sex Teachings\t");
        lakaatEnglish.add("\t09- Criticism\t");
        lakaatEnglish.add("\t10- Inferiority\t");
        lakaatEnglish.add("\t11- How To Make Your Son Distinguished?\t");
        lakaatEnglish.add("\t12- Is Your Son a friend or an enemy?\t");
        lakaatEnglish.add("\t13- Discusiions with our sons\t");
        lakaatEnglish.add("\t14- The Spiritual Obstacles in the Family\t");
        lakaatEnglish.add("\t15- Parents do not Annoy your kids\t");
        lakaatEnglish.add("\t16- When and how you say no to your son?\t");
        lakaatEnglish.add("\t17- Protect your son\t");
        lakaatEnglish.add("\t18- Discipline your son and never lose hope\t");
        lakaatEnglish.add("\t19- The Christian family and the Modern Challenges\t");
        lakaatEnglish.add("\t20- We see how it will turn out to be\t");
        lakaatEnglish.add("\t21- Parents sins on their kids\t");
        lakaatEnglish.add("\t22- Common Disciplinary Mistakes..Bring up your kid in God's path\t");
        lakaatEnglish.add("\t23- An hour of love\t");
        lakaatEnglish.add("\t24- A question on my son's mind\t");
        lakaatEnglish.add("\t25- We have a Teenager at home\t");
        lakaatEnglish.add("\t26- Before it is too late\t");
        lakaatEnglish.add("\t27- How to Help your son become a Leader\t");
        lakaatEnglish.add("\t28- No one Appreciates ..Teenagers\t");
        lakaatEnglish.add("\t29- Who stops disciplining\t");
        lakaatEnglish.add("\t30- Against Discipline\t");
        lakaatEnglish.add("\t31- Against Discipline ..Questions\t");
        lakaatEnglish.add("\t32- For their sake I purify myself\u00a0\t");
        lakaatEnglish.add("\t33- For their sake I purify myself ..Questions\t");
        lakaatEnglish.add("\t34- Facebook Revolution\t");
        lakaatEnglish.add("\t35- Question on Facebook\t");
        lakaatEnglish.add("\t36- Please LISTEN to me\t");
        lakaatEnglish.add("\t37- Please Listen to me\u2026Questions\t");
        lakaatEnglish.add("\t38- Yesterday\t");
        lakaatEnglish.add("\t39- Tomorrow\t");
        lakaatEnglish.add("\t40- Questions on Yesterday and Tomorrow Retreat\t");


        // This must test langg the same way as the header block. The child lists chosen here have
        // to be in the same language as the headers at the same index. The keys are always read
        // back from listDataHeader, so keys and headers can't drift apart in spelling.
        if (langg.equals("ar")) {
            // Indexes 0 to 17 pair each header with its child list by position. Both branches
            // above must add exactly 18 headers in this order. Fewer would throw
            // IndexOutOfBoundsException, and a changed order would put titles under the wrong
            // header. Two identical header strings would share one map entry, so the later put
            // would replace the earlier list.
            listDataChild.put(listDataHeader.get(0), mata3eb);   //Adding mata3eb
            listDataChild.put(listDataHeader.get(1), al7ad);     //Adding al7ad
            listDataChild.put(listDataHeader.get(2), halallah);  //Adding halallah
            listDataChild.put(listDataHeader.get(3), khadem);    //Adding khadem
            listDataChild.put(listDataHeader.get(4), khataya);   //Adding khataya
            listDataChild.put(listDataHeader.get(5), fada2el);    //Adding fada2el
            listDataChild.put(listDataHeader.get(6), karaza);     //Adding karaza
            listDataChild.put(listDataHeader.get(7), alam);     //Adding alam
            listDataChild.put(listDataHeader.get(8), asboo31);   //Adding asboo31
            listDataChild.put(listDataHeader.get(9), ayam);      //Adding ayam
            listDataChild.put(listDataHeader.get(10), adra);     //Adding adra
            listDataChild.put(listDataHeader.get(11), abadya);    //Adding abadya
            listDataChild.put(listDataHeader.get(12), asboo32);   //Adding asboo32
            listDataChild.put(listDataHeader.get(13), emanyat);    //Adding emanyat
            listDataChild.put(listDataHeader.get(14), taw3ya);     //Adding taw3ya
            listDataChild.put(listDataHeader.get(15), osra);     //Adding osra
            listDataChild.put(listDataHeader.get(16), abgadia);   //Adding abgadia
            listDataChild.put(listDataHeader.get(17), lakaat);      //Adding lakaat
        } else {
            listDataChild.put(listDataHeader.get(0), mata3ebEnglish);   //Adding mata3eb
            listDataChild.put(listDataHeader.get(1), al7adEnglish);     //Adding al7ad
            listDataChild.put(listDataHeader.get(2), halallahEnglish);  //Adding halallah
            listDataChild.put(listDataHeader.get(3), khademEnglish);    //Adding khadem
            listDataChild.put(listDataHeader.get(4), khatayaEnglish);   //Adding khataya
            listDataChild.put(listDataHeader.get(5), fada2elEnglish);    //Adding fada2el
            // Groups 6, 9 and 10 use the Arabic lists (karaza, ayam, adra) in both languages,
            // because no English lists are built for them. Their headers in the English branch are
            // also the Arabic strings.
            listDataChild.put(listDataHeader.get(6), karaza);     //Adding karaza
            listDataChild.put(listDataHeader.get(7), alamEnglish);     //Adding alam
            listDataChild.put(listDataHeader.get(8), asboo31English);   //Adding asboo31
            listDataChild.put(listDataHeader.get(9), ayam);      //Adding ayam
            listDataChild.put(listDataHeader.get(10), adra);     //Adding adra
            listDataChild.put(listDataHeader.get(11), abadyaEnglish);    //Adding abadya
            listDataChild.put(listDataHeader.get(12), asboo32English);   //Adding asboo32
            listDataChild.put(listDataHeader.get(13), emanyatEnglish);    //Adding emanyat
            listDataChild.put(listDataHeader.get(14), taw3yaEnglish);     //Adding taw3ya
            listDataChild.put(listDataHeader.get(15), osraEnglish);     //Adding osra
            listDataChild.put(listDataHeader.get(16), abgadiaEnglish);   //Adding abgadia
            listDataChild.put(listDataHeader.get(17), lakaatEnglish);      //Adding lakaat
        }
    }


    /**
     * Builds the search list from the full list and puts it in the view in place of the full list.
     * prepareListData must have run first. Otherwise listDataHeader is null, the loop throws, and
     * the exception is swallowed below.
     */
    public void searchChild(String query) {
        try {
            // All three search fields are replaced on each call, so results from an earlier query
            // are dropped even if this call fails later.
            codesSearch = new HashMap<String, List<String>>();  //original codes for the search list
            listDataChildSearch = new HashMap<String, List<String>>();  //data shown in the search list
            listDataHeaderSearch = new ArrayList<String>();  //headers in the seach list

            //Create variables
            List<String> currentChildList = new ArrayList<String>();
            List<String> tmpChildList = new ArrayList<String>();
            List<String> tmpCodes = new ArrayList<String>();

            // Marks whether the current group had any match. Only groups with at least one match
            // get a header in the search list, so the search list has no empty groups.
            boolean toAdd = false;

            for (int i = 0; i < listDataHeader.size(); i++) {
                // Returns null if a header has no entry in listDataChild. The size call on the
                // next line then throws, and the whole search stops at the catch below.
                currentChildList = listDataChild.get(listDataHeader.get(i));
                for (int x = 0; x < currentChildList.size(); x++) {
                    // String.contains is case-sensitive and checks the raw stored text, including
                    // padding spaces and, in English, the tab and "NN-" prefix. A query like "01"
                    // matches every English entry numbered 01 and every title containing those
                    // digits. An empty query matches every child, because every string contains
                    // "".
                    if (currentChildList.get(x).contains(query)) {
                        tmpChildList.add(currentChildList.get(x));

                        // group and child position of the match in the full list
                        tmpCodes.add(String.valueOf(i));
                        // The group index i comes first and the child index x second. Code that
                        // reads codesSearch depends on this order.
                        tmpCodes.add(String.valueOf(x));

                        // The key is the child text followed directly by the header text. The
                        // value is the match's position in the full list as two strings: group
                        // index, then child index. For example, a match at group 1, child 3 is
                        // stored as ["1", "3"]. Positions in the search list start again from 0,
                        // so this map is the only link back to the full list. If the same text
                        // appears twice in one group, the later position overwrites the earlier
                        // one. The same text in two different groups gets two keys, because the
                        // header is part of the key.
                        codesSearch.put(currentChildList.get(x) + listDataHeader.get(i), tmpCodes);

                        // Each key needs its own list. If this list were reused, every key would
                        // point at one list that grows with every match.
                        tmpCodes = new ArrayList<String>();

                        toAdd = true;
                    }
                }
                if (toAdd) {
                    // The search header keeps the same text as the full header, so
                    // listDataChildSearch uses the same keys as listDataChild.
                    listDataHeaderSearch.add(listDataHeader.get(i));
                    listDataChildSearch.put(listDataHeader.get(i), tmpChildList);
                }

                // Starts the next group with a fresh list, so any leftover list from this group is
                // not carried forward.
                tmpCodes = new ArrayList<String>();
                // The list just put into listDataChildSearch is stored by reference. Clearing and
                // reusing it would change the stored results, so a new list is needed for every
                // group.
                tmpChildList = new ArrayList<String>();
                // Cleared so the next group is added only if it has its own match.
                toAdd = false;
            }

            // The adapter gets the search lists, so group and child positions in the view from now
            // on are search positions, not full-list positions.
            listAdapter = new ExpandableListAdapterAwy(Svar.this, listDataHeaderSearch, listDataChildSearch);
            expListView.setAdapter(listAdapter);

            // Set after the adapter is swapped, so the flag stays unchanged if an exception is
            // thrown earlier. It is set even for an empty query, where the list holds every group.
            search = true;

            // The number of groups in the adapter just set. expandGroup and collapseGroup are only
            // called on positions that exist in that adapter.
            int count = listDataHeaderSearch.size();

            // An empty query matches everything, so the search list holds every group that has at
            // least one child. Those groups are collapsed. Any other query opens every group that
            // has a match, so all results show at once.
            if (query.equals("")) {
                for (int i = 0; i < count; i++) {
                    expListView.collapseGroup(i);
                }
            } else {
                for (int i = 0; i < count; i++) {
                    expListView.expandGroup(i);
                }
            }
        } catch (Exception e) {
            // A null query or a missing child list ends up here. Only the stack trace is printed,
            // so the search fields may already have been reset while the old adapter and the old
            // search flag stay in place.
            e.printStackTrace();
        }
    }

}
