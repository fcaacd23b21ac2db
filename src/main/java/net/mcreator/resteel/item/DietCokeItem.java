/*
 * Defines an item configured with FoodProperties that appends a long fixed run of
 * encyclopedia-style text to the Component list given to m_7373_, and that runs
 * DietCokePlayerFinishesUsingItemProcedure from m_5922_. The constructor sets every property once
 * through an Item.Properties chain. The class holds no fields, so instances share nothing but
 * those properties and no call depends on an earlier one. In both overrides the parent
 * implementation runs first, and this class's own work follows it: appending text in one, calling
 * the procedure in the other.
 */
package net.mcreator.resteel.item;

import java.util.List;

import net.mcreator.resteel.procedures.DietCokePlayerFinishesUsingItemProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

/**
 * Item subclass with no fields of its own; all its behaviour comes from the properties built in
 * the constructor and the two overrides below.
 */
public class DietCokeItem extends Item {
	/**
	 * Takes no arguments, so every instance is built with identical properties. The whole chain is
	 * assembled inline inside the super call because Java requires super to be the constructor's
	 * first statement.
	 */
	public DietCokeItem() {
		// Passes 64 and Rarity.EPIC into the Properties chain, then hands m_41489_ the result of a
		// FoodProperties builder fed 50, 0.3f and two argument-free calls. The chaining works only
		// because each call returns an object the next call can be made on, and the last builder
		// call, m_38767_, supplies the finished value.
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.EPIC)
				.m_41489_((new FoodProperties.Builder()).m_38760_(50).m_38758_(0.3f).m_38765_().m_38767_()));
	}

	/**
	 * Override that receives the stack, level, a Component list and a TooltipFlag. It adds entries
	 * to the list and does not read the stack, level or flag itself. The caller must pass a list
	 * that supports add; an immutable list would throw UnsupportedOperationException at the first
	 * add below.
	 */
	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		// Runs before any entry is appended, so whatever the parent puts in the list stays ahead
		// of this text. The world and flag go through unchanged, whatever values the caller
		// supplied.
		super.m_7373_(itemstack, world, list, flag);
		// First appended entry, a short heading line. Every later entry follows in the exact order
		// of these add calls, so moving a call moves its text in the list.
		list.add(Component.m_237113_("For the Pusha T song"));
		// The whole fragment becomes a single Component entry. Nothing here wraps or shortens it,
		// so its on-screen width is left to whatever displays the list. The tab characters stay
		// inside the string as literal tabs.
		list.add(Component.m_237113_(
				"see Diet Coke (song). Not to be confused with Coca-Cola Zero Sugar. Diet Coke A can of Diet Coke Type\tDiet cola Manufacturer\tThe Coca-Cola Company Country of origin \tUnited States Introduced\tAugust 9"));
		// Starts partway through the clause the previous entry ended on. Entries only read as
		// continuous text when taken in order, so merging, splitting or reordering them changes
		// both the wording and the number of entries.
		list.add(Component.m_237113_(
				"1982; 40 years ago Color\tCaramel Variants\tSee below Related products\tCoca-Cola Coca-Cola C2 Coca-Cola Zero Sugar Tab Diet Pepsi Pepsi Max Website\tdietcoke.com Diet Coke (also branded as Coca-Cola Light"));
		list.add(Component.m_237113_(
				"Coca-Cola Diet or Coca-Cola Light Taste) is a sugar-free and low-calorie soft drink produced and distributed by the Coca-Cola Company. It contains artificial sweeteners instead of sugar. Unveiled on July 8"));
		// A lone year gets an entry of its own, so it adds one row to the list on its own. The
		// next two add calls repeat this pattern of a short line followed by a lone year.
		list.add(Component.m_237113_("1982"));
		list.add(Component.m_237113_("[1] and introduced in the United States on August 9"));
		list.add(Component.m_237113_("1982"));
		// Adjacent entries drop the punctuation that would join them. This entry and the next
		// therefore form one sentence only when read together.
		list.add(Component.m_237113_(
				"[2] it was the first new brand since Coca-Cola's creation in 1886 to use the Coca-Cola trademark. The product quickly overtook the company's existing diet cola"));
		list.add(Component.m_237113_("Tab in sales. History First Diet Coke logo"));
		list.add(Component.m_237113_("used from 1982\u201388 When diet colas first entered the market"));
		list.add(Component.m_237113_("beginning with Diet Rite in 1958"));
		// Plain ASCII text with no escapes. Like every entry in the method, it is appended
		// unconditionally, with no check of the TooltipFlag or of the stack's state.
		list.add(Component.m_237113_("the Coca-Cola Company had a long-standing policy to use the Coca-Cola name only on its flagship cola"));
		list.add(Component.m_237113_(
				"and so its diet cola was named Tab when it was released in 1963. Its rival Pepsi had no such qualms"));
		list.add(Component.m_237113_(
				"and after the long-term success of its sugar-free Diet Pepsi (launched in 1964) became clear"));
		// Each of these longer sentences is still one entry. The text's length per entry varies
		// from a single word to a full paragraph, so the resulting rows differ greatly in width.
		list.add(Component.m_237113_(
				"Coca-Cola decided to launch a competing sugar-free brand under the Coca-Cola name that could be marketed more easily than Tab. Diet Coke was launched in 1982 and quickly overtook Tab in sales by a wide margin"));
		list.add(Component.m_237113_(
				"though the older drink would remain on the market for decades until the COVID-19 pandemic forced Coca-Cola to discontinue Tab along with other of the company's slower-selling drinks in 2020.[3] Diet Coke is not based on the Coca-Cola formula"));
		list.add(Component.m_237113_(
				"but instead on Tab. The controversial New Coke"));
		list.add(Component.m_237113_(
				"introduced in 1985"));
		// Ends mid-clause on a year, and the next entry continues it. The same split-then-continue
		// pattern repeats through the rest of the method.
		list.add(Component.m_237113_(
				"used a version of the Diet Coke recipe that contained high-fructose corn syrup and had a slightly different balance of ingredients. In 2005"));
		list.add(Component.m_237113_(
				"the company introduced Coca-Cola Zero (renamed Coca-Cola Zero Sugar in 2017)"));
		list.add(Component.m_237113_(
				"a sugar-free formula more closely based on original Coca-Cola. In 2005"));
		list.add(Component.m_237113_(
				"under pressure from retailer Walmart (which was impressed with the over-the-counter popularity of Splenda sweetener)"));
		// Contains escaped double quotes, which Java stores as plain quote characters inside the
		// string. The bracketed number is literal text and does not refer to anything in code.
		list.add(Component.m_237113_(
				"the company released a new formulation called \"Diet Coke sweetened with Splenda\".[4] Sucralose and acesulfame potassium replaced aspartame in this version. As the formulation was done to mollify one retailer"));
		list.add(Component.m_237113_(
				"this variety had little advertising and promotion"));
		list.add(Component.m_237113_(
				"as the company preferred to market Coca-Cola Zero instead. By late 2009"));
		list.add(Component.m_237113_(
				"most distributors had stopped distributing the Splenda-formulated Diet Coke. In 2018"));
		list.add(Component.m_237113_(
				"in an effort to be more appealing to millennials"));
		list.add(Component.m_237113_(
				"Diet Coke was packaged in a taller"));
		list.add(Component.m_237113_(
				"more slender can (of the same volume) and introduced four new flavors.[5] The cans reverted to the conventional shape a year later. Sales Diet Coke and Diet Pepsi have capitalized on the markets of people who require low sugar regimens"));
		list.add(Component.m_237113_(
				"such as diabetics and people concerned with calorie intake. In the UK"));
		// Numbers inside the text, such as the volume and energy figures, are only characters in
		// the string. Nothing in this class parses them or uses them in any calculation.
		list.add(Component.m_237113_(
				"a 330 ml can of Diet Coke contains around 1.3 kilocalories (5 kJ) compared to 142 kilocalories (595 kJ) for a regular can of Coca-Cola.[6] Sweeteners Diet Coke in the US was sweetened with aspartame"));
		list.add(Component.m_237113_(
				"an artificial sweetener"));
		list.add(Component.m_237113_(
				"after the sweetener became available in the United States in 1983.[7] Early on"));
		list.add(Component.m_237113_(
				"to save money"));
		list.add(Component.m_237113_(
				"this was also originally in a blend with saccharin. After Diet Rite cola advertised its 100 percent use of aspartame"));
		list.add(Component.m_237113_(
				"and the manufacturer of NutraSweet (then G. D. Searle & Company) warned that the NutraSweet trademark would not be made available to a blend of sweeteners"));
		list.add(Component.m_237113_(
				"Coca-Cola switched the formula to 100 percent aspartame. Diet Coke from fountain dispensers still contains some saccharin to extend shelf life.[8] According to the Coca-Cola Company"));
		list.add(Component.m_237113_(
				"the sweetener blend is \"formulated for each country based on consumer preference\".[9] In countries in which cyclamates are not banned (as they were in the US in 1970[10][11])"));
		list.add(Component.m_237113_(
				"Diet Coke or Coca-Cola Light may be sweetened with a blend containing aspartame"));
		list.add(Component.m_237113_(
				"cyclamates"));
		// Packs several table rows into one entry, with tab characters separating the columns. No
		// column alignment is done here, so any layout depends on how the consumer renders tabs.
		list.add(Component.m_237113_(
				"and acesulfame potassium. Brand portfolio Australian Diet Coke bottles English and Hebrew Coca-Cola labels Name\tLaunched\tDiscontinued\tNotes Diet Coke\t1982\t\tThe first version of Coca-Cola without sugar Caffeine-Free Diet Coke\t1983\t\tDiet Coke without the caffeine. It was the first extension of the Diet Coke formula Diet Cherry Coke/Diet Coke Cherry\t1986\t\tDiet Coke with a cherry flavor. Available in US and United Kingdom (as of 2007). Discontinued in Australia and Israel. A newer version of the drink was released in mid-January 2018"));
		list.add(Component.m_237113_(
				"known as Diet Coke Feisty Cherry. The original flavor was still available for a limited time via Amazon.com during the time of the new flavor rollout"));
		list.add(Component.m_237113_(
				"[12] but has since been discontinued"));
		list.add(Component.m_237113_(
				"along with Diet Coke Lime. It still currently remains available from Coca-Cola Freestyle machines. Diet Coke with Lemon\t2001\t2005 in US\tDiet Coke with a lemon flavor. Available in Austria"));
		// Each place name from here through the next several add calls is a separate entry. This
		// short run of names alone adds one row per name to the list.
		list.add(Component.m_237113_(
				"Belgium"));
		list.add(Component.m_237113_(
				"Brazil"));
		list.add(Component.m_237113_(
				"Canada"));
		list.add(Component.m_237113_(
				"Germany"));
		list.add(Component.m_237113_(
				"Hong Kong"));
		list.add(Component.m_237113_(
				"Japan"));
		// Keeps a bracketed marker in front of the place name within the same entry, so the marker
		// and the name always appear together on one row.
		list.add(Component.m_237113_(
				"[13] The Netherlands"));
		list.add(Component.m_237113_(
				"South Africa"));
		list.add(Component.m_237113_(
				"Spain"));
		list.add(Component.m_237113_(
				"Israel"));
		list.add(Component.m_237113_(
				"and the United States. The version sold in mainland Europe uses the Coca-Cola light brand. Was available for a time in Australia. Only available in the United States from Coca-Cola Freestyle machines. Diet Vanilla Coke/Diet Coke Vanilla\t2002\t2005 in US\tDiet Coke with a vanilla flavor. Available in Hong Kong"));
		// Parentheses and size figures are kept literally as part of the entry's text.
		list.add(Component.m_237113_(
				"New Zealand (only 300mL and 600mL)"));
		list.add(Component.m_237113_(
				"Australia"));
		list.add(Component.m_237113_(
				"Belgium"));
		// A single entry mixes the end of one table row with the start of the next. Row boundaries
		// in the source text therefore do not match entry boundaries in the list.
		list.add(Component.m_237113_(
				"Canada. Only available in the United States from Coca-Cola Freestyle machines. Diet Coke with Lime/Diet Coke Lime\t2004\t2018\tDiet Coke with a lime flavor. Available in the US"));
		list.add(Component.m_237113_(
				"the UK"));
		list.add(Component.m_237113_(
				"Ireland"));
		list.add(Component.m_237113_(
				"Finland"));
		list.add(Component.m_237113_(
				"Canada. Was available for a time in Australia. A newer version of the drink was released in mid-January 2018"));
		list.add(Component.m_237113_(
				"known as Diet Coke Ginger Lime. The original flavor was still available for a limited time via Amazon"));
		list.add(Component.m_237113_(
				"Amazon Fresh"));
		list.add(Component.m_237113_(
				"and Peapod during the time of the new flavor rollout"));
		list.add(Component.m_237113_(
				"[12] but has since been discontinued"));
		list.add(Component.m_237113_(
				"along with Diet Coke Cherry. Diet Coke Raspberry\tJune 1"));
		// One of the longest single entries. Being one string literal, it is appended as one
		// Component no matter how many sentences or table rows it holds.
		list.add(Component.m_237113_(
				"2005\tEnd of 2005\tDiet Coke with a raspberry flavor. Only Available in New Zealand and the United States from Coca-Cola Freestyle machines. Diet Coke Sweetened with Splenda\t2005\t\tA version that is sweetened with Splenda. Diet Coke with Splenda contains 2.83 mgs of caffeine per fluid ounce. The drink contains acesulfame potassium and sucralose; aspartame was used previously as sweetener. Diet Coke Black Cherry Vanilla\t2006\t2007\tDiet Coke with a combination of black cherry and Vanilla flavors. Only available in the US. Coca-Cola Light Sango\t2005\t\tCoca-Cola Light with a blood orange flavor. Only available in Belgium"));
		list.add(Component.m_237113_(
				"France and Luxembourg. A similar drink was introduced to the United States and Canada in 2018"));
		list.add(Component.m_237113_(
				"known as Diet Coke Zesty Blood Orange. Diet Coke with Citrus Zest\t2007\t\tDiet Coke with a lemon and lime flavor. Only available in the United Kingdom. Diet Coke Plus\t2007\t2011\tDiet Coke with a combination of vitamins and minerals. Available in many European countries"));
		// Kept on one line with its add call, unlike most entries, but it behaves exactly like the
		// multi-line calls around it.
		list.add(Component.m_237113_("US and Brazil Diet Coke Feisty Cherry\t2018\t\tDiet Coke with a \"spicy\" cherry flavor. Available in the UK"));
		list.add(Component.m_237113_(
				"US and Canada"));
		list.add(Component.m_237113_(
				"replacing the former Diet Coke with Cherry flavor. Diet Coke Ginger Lime\t2018\t\tDiet Coke with a combination of Ginger and Lime flavors. Available in the UK"));
		list.add(Component.m_237113_(
				"US and Canada"));
		list.add(Component.m_237113_(
				"replacing the former Diet Coke with Lime flavor. Diet Coke Twisted Mango\t2018\t\tDiet Coke with a Mango flavor. Available in the UK (as Exotic Mango)"));
		list.add(Component.m_237113_(
				"US and Canada. Diet Coke Zesty Blood Orange\t2018\t\tDiet Coke with a Blood Orange flavor"));
		list.add(Component.m_237113_(
				"similar to Coca-Cola Light Sango. Available in the UK"));
		// Contains escapes for accented and dash characters. These resolve at compile time, so the
		// Component receives the final characters.
		list.add(Component.m_237113_(
				"US and Canada. Diet Coke Ginger Lemon\t2018\t\tDiet Coke with a combination of Ginger and Lemon flavors. Exclusively sold in the United States from Coca-Cola Freestyle machines. Diet Coke Strawberry Guava\t2019\t\tDiet Coke with a Psidium cattleyanum flavor. Available in the United States. Diet Coke Blueberry Acai\t2019\t\tDiet Coke with an A\u00e7a\u00ed Blueberry flavor. Available in the United States. Diet Coke Twisted Strawberry\t2019\t\tDiet Coke with a Strawberry flavor. Available in the United Kingdom. Product timeline Main article: History of Coca-Cola 1982 \u2013 Diet Coke is introduced"));
		list.add(Component.m_237113_(
				"becoming the largest-selling low-calorie soft drink in America. 1983 \u2013 Diet Coke is introduced in the UK. 1986 \u2013 Diet Cherry Coke is introduced in American markets. 1994 \u2013 Diet Coke changes logo. 1999 \u2013 Diet Cherry Coke changes logo. 2001 \u2013 Diet Coke with Lemon is introduced. 2002 \u2013 Diet Vanilla Coke is introduced. Diet Coke and Diet Cherry Coke change logo. 2004 \u2013 Diet Coke with Lime is introduced. Diet Coke with Lemon changes logo. 2005 \u2013 Diet Coke sweetened with Splenda is introduced. Diet Cherry Coke and Diet Vanilla Coke change logos and are renamed. 2006 \u2013 Diet Coke Black Cherry Vanilla is introduced. Diet Coke with Lemon and Diet Coke Vanilla are discontinued. 2007 \u2013 Diet Coke Plus is introduced.[14][15] Diet Coke Black Cherry Vanilla is discontinued. Diet Coke and its six flavors changes logo. 2011 \u2013 Diet Coke surpasses Pepsi in sales for the first time to become the second most popular soda in the United States after Coca-Cola.[16] 2013 \u2013 In the UK"));
		list.add(Component.m_237113_(
				"Coca-Cola swapped the logo on Coca-Cola"));
		list.add(Component.m_237113_(
				"Diet Coke and Coke Zero bottles and cans in the UK with 150 of Britain's most popular names for a summer-long \"Share a Coke\" campaign.[17][18] 2014 \u2013 In the US Coca-Cola swapped the logo on Coca-Cola"));
		list.add(Component.m_237113_(
				"Diet Coke and Coke Zero bottles and cans in the US with 150 of America's most popular names for a summer-long \"Share a Coke\" campaign 2014 \u2013 Diet Coke invites consumers to 'Get A Taste' of the good life. This campaign asks the question \"what if life tasted this good?\". Television commercials debuted September 24. The first commercial take place on an airplane when a woman is surrounded by crying babies but takes a sip of Diet Coke and opens her eyes into a speak-easy party. 2018 \u2013 On January 22"));
		list.add(Component.m_237113_(
				"Diet Coke introduced Ginger Lime"));
		list.add(Component.m_237113_(
				"Feisty Cherry"));
		list.add(Component.m_237113_(
				"Zesty Blood Orange and Twisted Mango flavors in a skinny can"));
		list.add(Component.m_237113_(
				"targeting millennials.[19] 2019 \u2013 Diet Coke added two new flavors"));
		// Contains maintenance and citation boilerplate copied along with the article body. All of
		// it is literal text and is appended on every call like the rest.
		list.add(Component.m_237113_(
				"Blueberry Acai and Strawberry Guava to their \"Because I Can\" Campaign line.[20] Advertising slogans This section needs additional citations for verification. Please help improve this article by adding citations to reliable sources in this section. Unsourced material may be challenged and removed. Find sources: \"Diet Coke\" \u2013 news \u00b7 newspapers \u00b7 books \u00b7 scholar \u00b7 JSTOR (July 2018) (Learn how and when to remove this template message) \"Just for the taste of it!\" (US 1982"));
		list.add(Component.m_237113_(
				"[21] 1986"));
		list.add(Component.m_237113_(
				"1991"));
		list.add(Component.m_237113_(
				"1995"));
		list.add(Component.m_237113_(
				"2000"));
		list.add(Component.m_237113_(
				"2009"));
		// A run of quoted phrases, each followed by a bracketed marker. Inner quotes are escaped,
		// so the string literal stays unbroken and the entry is one Component.
		list.add(Component.m_237113_(
				"2014) \"The one of a kind\" (US 1984)[22] \"Taste it all!\" (US 1993)[22] \"This Is Refreshment\" (US 1994)[23] \"You are what you drink\" (US 1998)[24] \"Live Your Life\" (US 2001)[25] \"Do what feels good\" (US 2002)[26] \"Must be a Diet Coke thing\" (US 2004)[27] \"Life is how you take it\" (US 2005)[28] \"Light it up!\" (US 2006)[29] \"Yours\" (US 2007)[30] \"Enjoyment\" (US 2007)[citation needed] \"What life should be like.\" (US 2008)[citation needed] \"Open Happiness\" (Worldwide 2009\u2013present)[31] \"Hello You...\" (UK 2009)[32] \"I light it\" (Spain 2010)[33] \"Stay Extraordinary\" (US 2010\u20132014)[34] \"You're On\" (US 2014)[35] \"Get a Taste.\" (US 2014\u20132018)[21] \"Because I can.\" (US 2018\u2013present)[36] \"Give yourself a Diet Coke break.\" (UK 2020) \"Just because.\" (Worldwide 2021) Health assessment See also: Aspartame Further information: Aspartame controversy The most commonly distributed version of Diet Coke uses aspartame as a sweetener. As one of the most intensively scrutinized food additives"));
		// The text moves into the reference list here. From this point most entries are short
		// fragments of citations, split the same way as the body text above.
		list.add(Component.m_237113_(
				"the safety of aspartame has been studied since its discovery.[37] Aspartame has been deemed safe for human consumption by the regulatory agencies of many countries.[37] See also Diet Coke and Mentos eruption Diet Coke Break Diet Pepsi References \"Diet Coke introduced\". Wilmington Morning Star. North Carolina. Associated Press. July 9"));
		list.add(Component.m_237113_(
				"1982. p. 6B. Archived from the original on September 14"));
		list.add(Component.m_237113_(
				"2021. Retrieved May 31"));
		list.add(Component.m_237113_(
				"2020. \"See First Use in Commerce"));
		list.add(Component.m_237113_(
				"Trademark Application"));
		list.add(Component.m_237113_(
				"US Patent & Trademark Office Archived April 29"));
		list.add(Component.m_237113_(
				"2017"));
		// Entries in this stretch alternate between a date fragment and a year fragment. Each
		// fragment is still its own row, so the citations take up many rows.
		list.add(Component.m_237113_(
				"at the Wayback Machine.\" \"PBS NewsHour Weekend Full Episode December 19"));
		list.add(Component.m_237113_(
				"2020\". Archived from the original on August 10"));
		list.add(Component.m_237113_(
				"2022. Retrieved January 19"));
		list.add(Component.m_237113_(
				"2022 \u2013 via www.youtube.com. \"Diet Coke Sweetened with Splenda Archived January 11"));
		list.add(Component.m_237113_(
				"2010"));
		list.add(Component.m_237113_(
				"at the Wayback Machine.\" The Coca-Cola Company. 2009. Web. February 9"));
		list.add(Component.m_237113_(
				"2010. Klara"));
		list.add(Component.m_237113_(
				"Robert (January 10"));
		list.add(Component.m_237113_(
				"2018). \"Can Diet Coke's New Skinny"));
		list.add(Component.m_237113_(
				"Rainbow-Colored Cans Attract the Millennials It Covets?\". AdWeek. Archived from the original on February 18"));
		list.add(Component.m_237113_(
				"2018. Retrieved February 17"));
		list.add(Component.m_237113_(
				"2018. \"How many calories are there in a 330ml can of Diet Coke?\". Coca-Cola UK. Archived from the original on November 16"));
		list.add(Component.m_237113_(
				"2022. Retrieved November 16"));
		list.add(Component.m_237113_(
				"2022. \"Coke Beginning Aspartame Use\". New York Times. August 18"));
		list.add(Component.m_237113_(
				"1983. p. D4. Archived from the original on March 28"));
		list.add(Component.m_237113_(
				"2017. Retrieved August 12"));
		// Contains a Unicode escape for an accented letter inside a name fragment. It is appended
		// like any other entry.
		list.add(Component.m_237113_(
				"2018. Ordo\u00f1ez"));
		list.add(Component.m_237113_(
				"Franco (March 3"));
		list.add(Component.m_237113_(
				"2005). \"Suit Alleges Deceit in Fountain Diet Cola Drinks\". Boston Globe. Archived from the original on October 7"));
		list.add(Component.m_237113_(
				"2008. Retrieved August 26"));
		list.add(Component.m_237113_(
				"2008. \"FAQs\". The Coca-Cola Company. Archived from the original on February 10"));
		list.add(Component.m_237113_(
				"2014. Retrieved March 23"));
		list.add(Component.m_237113_(
				"2017. \"Archived copy\". Archived from the original on March 6"));
		list.add(Component.m_237113_(
				"2013. Retrieved March 4"));
		list.add(Component.m_237113_(
				"2013. Newton"));
		list.add(Component.m_237113_(
				"David E (January 1"));
		// The ISBN and page range are plain characters, and the range uses an escaped dash. No
		// validation or formatting is applied.
		list.add(Component.m_237113_(
				"2009). Food Chemistry. pp. 73\u201377. ISBN 978-1-4381-0975-6. \"You've Got Questions"));
		list.add(Component.m_237113_(
				"We've Got Answers: Diet Coke Relaunch FAQ\". Archived from the original on April 24"));
		list.add(Component.m_237113_(
				"2018. Retrieved March 15"));
		// Holds non-Latin text written entirely as Unicode escapes. It is appended as-is, with no
		// locale lookup or translation key, so every client sees the same characters.
		list.add(Component.m_237113_(
				"2018. \"\u30c0\u30a4\u30a8\u30c3\u30c8\u30b3\u30fc\u30af\u30ec\u30e2\u30f3\uff5c\u30bb\u30d6\u30f3\u2010\u30a4\u30ec\u30d6\u30f3\uff5e\u8fd1\u304f\u3066\u4fbf\u5229\uff5e\". Archived from the original on July 24"));
		list.add(Component.m_237113_(
				"2016. Retrieved July 25"));
		list.add(Component.m_237113_(
				"2016. \"The Diet Coke Story Archived July 21"));
		list.add(Component.m_237113_(
				"2009"));
		list.add(Component.m_237113_(
				"at the Wayback Machine.\" Diet Coke. *2010 \u2013 The Coca-Cola Company"));
		list.add(Component.m_237113_(
				"Web. January 29"));
		list.add(Component.m_237113_(
				"2010. \"Cola Marketing History Archived January 25"));
		list.add(Component.m_237113_(
				"2010"));
		list.add(Component.m_237113_(
				"at the Wayback Machine.\" Solar Navigator. 2008. Max Energy Limited"));
		list.add(Component.m_237113_(
				"Web. January 29"));
		list.add(Component.m_237113_(
				"2010. \"Top-10 CSD Companies and Brands for 2010\" (PDF). John Sicher"));
		list.add(Component.m_237113_(
				"Editor & Publisher"));
		list.add(Component.m_237113_(
				"Beverage Digest Company L.L.C. Archived from the original (PDF) on June 10"));
		list.add(Component.m_237113_(
				"2011. Retrieved July 8"));
		// The escape inside the quoted title is resolved by the compiler like every other escape
		// in the method. The entry is otherwise plain text.
		list.add(Component.m_237113_(
				"2011. \"Coca\u2011Cola Bottles History\". London"));
		list.add(Component.m_237113_(
				"UK: Coca-Cola GB. 2013. Archived from the original on May 15"));
		list.add(Component.m_237113_(
				"2013. Retrieved May 28"));
		list.add(Component.m_237113_(
				"2013. \"Share a Coke: Is your name on the list?\". The Belfast Telegraph. Belfast"));
		list.add(Component.m_237113_(
				"UK: Independent News & Media. May 27"));
		list.add(Component.m_237113_(
				"2013. Archived from the original on May 27"));
		list.add(Component.m_237113_(
				"2013. Retrieved May 28"));
		list.add(Component.m_237113_(
				"2013. Meyer"));
		list.add(Component.m_237113_(
				"Zlati (January 10"));
		list.add(Component.m_237113_(
				"2018). \"Big changes coming to Diet Coke with 4 new flavors\". USA Today. Archived from the original on April 23"));
		list.add(Component.m_237113_(
				"2023. Retrieved January 11"));
		list.add(Component.m_237113_(
				"2018. \"Diet Coke Unveils New Flavors and Marketing as Brand Refresh Enters Second Year\". Archived from the original on July 3"));
		list.add(Component.m_237113_(
				"2019. Retrieved July 3"));
		list.add(Component.m_237113_(
				"2019. Schultz."));
		list.add(Component.m_237113_(
				"E.J. (January 10"));
		list.add(Component.m_237113_(
				"2018). \"Diet Coke Gets a New Look"));
		list.add(Component.m_237113_(
				"Adds Flavors In Move to Overcome Slump\". Ad Age. Archived from the original on April 30"));
		list.add(Component.m_237113_(
				"2018. Retrieved August 2"));
		list.add(Component.m_237113_(
				"2018. Paul"));
		list.add(Component.m_237113_(
				"Larry R. (2005). Made in the Twentieth Century: A Guide to Contemporary Collectibles. Scarecrow Press. ISBN 978-0-8108-4563-3. Archived from the original on August 3"));
		list.add(Component.m_237113_(
				"2018. Retrieved August 2"));
		list.add(Component.m_237113_(
				"2018. Elliott"));
		list.add(Component.m_237113_(
				"Stuart (January 13"));
		list.add(Component.m_237113_(
				"1994). \"Advertising; Coke Adds Life to Its Diet Coke Ads\". The New York Times. Archived from the original on March 8"));
		list.add(Component.m_237113_(
				"2016. Retrieved August 2"));
		list.add(Component.m_237113_(
				"2018. Sunset"));
		list.add(Component.m_237113_(
				"Bali (May 29"));
		list.add(Component.m_237113_(
				"2008). \"YOU ARE WHAT YOU DRINK CAMPAIGN\". Marketing Campaign Case Studies. Archived from the original on August 3"));
		list.add(Component.m_237113_(
				"2018. Retrieved August 2"));
		list.add(Component.m_237113_(
				"2018. Pendergrast"));
		list.add(Component.m_237113_(
				"Mark (2013). For God"));
		list.add(Component.m_237113_(
				"Country"));
		list.add(Component.m_237113_(
				"and Coca-Cola. Basic Books. ISBN 978-0-465-04699-7. Archived from the original on April 23"));
		list.add(Component.m_237113_(
				"2023. Retrieved August 2"));
		list.add(Component.m_237113_(
				"2018. \"COKE UNVEILS NEW SLOGAN"));
		list.add(Component.m_237113_(
				"ADS FOR OLYMPICS\". March 26"));
		list.add(Component.m_237113_(
				"2012. Archived from the original on August 2"));
		list.add(Component.m_237113_(
				"2018. Retrieved August 2"));
		list.add(Component.m_237113_(
				"2018. \"Mannequins in compromising positions in Diet Coke ad\". Archived from the original on August 2"));
		list.add(Component.m_237113_(
				"2018. Retrieved August 2"));
		// Mixes the tail of one citation with the whole of the next. Splits in the reference list
		// do not follow citation boundaries, only the original clause breaks.
		list.add(Component.m_237113_(
				"2018. \"Customer Be-aware report\". 2007. CiteSeerX 10.1.1.460.7853. \"Diet Coke: Light It Up \u2013 Print (image) \u2013 Creativity Online\". Creativity Online. June 15"));
		list.add(Component.m_237113_(
				"2009. Archived from the original on November 3"));
		list.add(Component.m_237113_(
				"2017. Retrieved August 2"));
		list.add(Component.m_237113_(
				"2018. \"Dear Oscar"));
		list.add(Component.m_237113_(
				"Got Glitter? Yours"));
		list.add(Component.m_237113_(
				"Diet Coke\". Archived from the original on August 17"));
		list.add(Component.m_237113_(
				"2014. Retrieved August 2"));
		list.add(Component.m_237113_(
				"2018. \"Coca-Cola Animated Short Reveals the Secrets to Happiness\". The Coca-Cola Company. Archived from the original on December 19"));
		list.add(Component.m_237113_(
				"2017. Retrieved August 2"));
		list.add(Component.m_237113_(
				"2018. Box"));
		list.add(Component.m_237113_(
				"Mr G's Media (May 26"));
		list.add(Component.m_237113_(
				"2010). \"Chorlton Media Box: Coke Zero and Diet Coke print ads\". Chorlton Media Box. Archived from the original on August 3"));
		list.add(Component.m_237113_(
				"2018. Retrieved August 2"));
		list.add(Component.m_237113_(
				"2018. \"I light it\". thisisnotadvertising.wordpress.com. Archived from the original on February 16"));
		list.add(Component.m_237113_(
				"2014. Retrieved August 2"));
		list.add(Component.m_237113_(
				"2018. \"TIFF: Diet Coke launches an 'extraordinary' look\". strategy online.ca. September 7"));
		list.add(Component.m_237113_(
				"2011. Archived from the original on June 1"));
		list.add(Component.m_237113_(
				"2015. Retrieved August 2"));
		list.add(Component.m_237113_(
				"2018. \"Is Diet Coke Dabbling in Drug References in Its Ads?\". Adweek \u2013 Breaking News in Advertising"));
		list.add(Component.m_237113_(
				"Media and Technology. March 4"));
		list.add(Component.m_237113_(
				"2014. Archived from the original on January 2"));
		list.add(Component.m_237113_(
				"2018. Retrieved August 2"));
		list.add(Component.m_237113_(
				"2018. Ellison"));
		list.add(Component.m_237113_(
				"Jo (April 4"));
		list.add(Component.m_237113_(
				"2018). \"How Diet Coke opened a can of correctness \u2014 and went flat\". Financial Times. Archived from the original on May 27"));
		list.add(Component.m_237113_(
				"2018. Retrieved August 2"));
		// Contains an identifier with dots and slashes, stored as plain text. Nothing here
		// resolves or interprets it.
		list.add(Component.m_237113_(
				"2018. EFSA National Experts (May 2010). \"Report of the meetings on aspartame with national experts\". EFSA Supporting Publications. EFSA. 7 (5). doi:10.2903/sp.efsa.2010.ZN-002. Archived from the original on February 3"));
		list.add(Component.m_237113_(
				"2021. Retrieved January 9"));
		// Last entry. After this the method returns without removing anything, so each call grows
		// the list by the same fixed set of entries. Each of these Component values is created
		// afresh on every call, since nothing is cached in a field.
		list.add(Component.m_237113_(
				"2011. External links Wikimedia Commons has media related to Diet Coke. Official website Edit this at Wikidata vte Varieties of Coca-Cola vte The Coca-Cola Company vte Diet drinks Categories: Diet drinksCoca-Cola cola brandsProducts introduced in 1982Food and drink introduced in the 1980sCaffeinated soft drinks"));
	}

	/**
	 * Override that receives the stack, level and entity, and returns exactly the value the parent
	 * produced.
	 */
	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// Runs the parent logic first and keeps its result, so the parent finishes its handling of
		// the stack before the procedure runs. Calling the procedure first would let it act on the
		// entity before that handling.
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		// Receives only the entity; the stack, the world and the parent's result are not passed
		// on. It runs on every call, with no check of the world or of the entity type.
		DietCokePlayerFinishesUsingItemProcedure.execute(entity);
		// Returns the parent's result, not the incoming itemstack, so whatever stack the parent
		// produced is kept even if it is a different object.
		return retval;
	}

}
