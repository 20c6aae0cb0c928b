-- Offline food database shipped as src/main/assets/foods_at.db (built by build_foods_db.py beside
-- this file). Tables as ProductDatabase, OfflineDbOpener and DbMetaLoader read them: packaged
-- products (product, searched through the FTS4 index product_fts, whose docid is product.id),
-- basic foods with German and English names (basic_food), and build facts (meta). Values are per
-- 100 g or 100 ml; micros are MicrosCodec JSON (mg, or µg for vitamins A, D, K, B7, B9, B12 and
-- chromium, iodine, molybdenum, selenium); portions are JSON arrays of {id, de, en, amount in g}.
-- The rows are a small sample made for the app: invented brands and barcodes, typical values.

CREATE TABLE product (
    id INTEGER PRIMARY KEY,
    code TEXT NOT NULL UNIQUE,
    name TEXT NOT NULL,
    brand TEXT,
    quantity TEXT,
    serving_size TEXT,
    serving_g REAL,
    kcal REAL,
    protein REAL,
    carbs REAL,
    sugar REAL,
    fat REAL,
    sat_fat REAL,
    fiber REAL,
    salt REAL,
    nutriscore TEXT,
    liquid INTEGER NOT NULL DEFAULT 0,
    micros TEXT,
    region INTEGER NOT NULL DEFAULT 0, -- 0 Austria, 1 Germany
    pop INTEGER NOT NULL DEFAULT 0     -- popularity, higher first
);

CREATE VIRTUAL TABLE product_fts USING fts4(name, brand);

CREATE TABLE basic_food (
    code TEXT PRIMARY KEY,
    cat TEXT NOT NULL,
    rank INTEGER NOT NULL,        -- higher first among equal matches
    liquid INTEGER NOT NULL DEFAULT 0,
    name_de TEXT NOT NULL,
    name_en TEXT NOT NULL,
    search TEXT NOT NULL,         -- normalized labels (FoodSearch.normalizeText), '|'-separated
    kcal REAL NOT NULL,
    protein REAL NOT NULL,
    carbs REAL NOT NULL,
    sugar REAL,
    fat REAL NOT NULL,
    sat_fat REAL,
    fiber REAL,
    salt REAL,
    micros TEXT,
    portions TEXT
);

CREATE TABLE meta (k TEXT PRIMARY KEY, v TEXT);

INSERT INTO product (id, code, name, brand, quantity, serving_size, serving_g, kcal, protein, carbs, sugar, fat, sat_fat, fiber, salt, nutriscore, liquid, micros, region, pop) VALUES (1, '9001234000102', 'Vollmilch 3,5 % Fett', 'Talhof', '1 l', '1 Glas (250 ml)', 250, 64, 3.3, 4.8, 4.8, 3.5, 2.3, 0, 0.1, 'b', 1, '{"calcium": 120}', 0, 950);
INSERT INTO product (id, code, name, brand, quantity, serving_size, serving_g, kcal, protein, carbs, sugar, fat, sat_fat, fiber, salt, nutriscore, liquid, micros, region, pop) VALUES (2, '9001234000171', 'Fettarme Milch 1,5 % Fett', 'Talhof', '1 l', '1 Glas (250 ml)', 250, 47, 3.4, 4.9, 4.9, 1.5, 1.0, 0, 0.1, 'a', 1, '{"calcium": 120}', 0, 820);
INSERT INTO product (id, code, name, brand, quantity, serving_size, serving_g, kcal, protein, carbs, sugar, fat, sat_fat, fiber, salt, nutriscore, liquid, micros, region, pop) VALUES (3, '9001234000249', 'Naturjoghurt 3,6 %', 'Talhof', '500 g', '1 Becher (150 g)', 150, 66, 3.8, 4.6, 4.6, 3.6, 2.4, 0, 0.13, 'a', 0, NULL, 0, 700);
INSERT INTO product (id, code, name, brand, quantity, serving_size, serving_g, kcal, protein, carbs, sugar, fat, sat_fat, fiber, salt, nutriscore, liquid, micros, region, pop) VALUES (4, '9001234000317', 'Teebutter', 'Talhof', '250 g', '1 Portion (10 g)', 10, 741, 0.7, 0.6, 0.6, 82, 55, 0, 0.02, 'e', 0, NULL, 0, 650);
INSERT INTO product (id, code, name, brand, quantity, serving_size, serving_g, kcal, protein, carbs, sugar, fat, sat_fat, fiber, salt, nutriscore, liquid, micros, region, pop) VALUES (5, '9001234000386', 'Emmentaler gerieben', 'Gutland', '200 g', '1 Portion (30 g)', 30, 380, 28, 0, 0, 30, 19, 0, 0.4, 'd', 0, '{"calcium": 1000}', 0, 400);
INSERT INTO product (id, code, name, brand, quantity, serving_size, serving_g, kcal, protein, carbs, sugar, fat, sat_fat, fiber, salt, nutriscore, liquid, micros, region, pop) VALUES (6, '9001234000454', 'Vollkornbrot', 'Nordkorn', '500 g', '1 Scheibe (50 g)', 50, 214, 7, 38, 3, 1.5, 0.3, 7.5, 1.1, 'a', 0, NULL, 0, 600);
INSERT INTO product (id, code, name, brand, quantity, serving_size, serving_g, kcal, protein, carbs, sugar, fat, sat_fat, fiber, salt, nutriscore, liquid, micros, region, pop) VALUES (7, '9001234000522', 'Haferflocken zart', 'Nordkorn', '500 g', '1 Portion (40 g)', 40, 372, 13.5, 58.7, 0.7, 7, 1.3, 10, 0.01, 'a', 0, '{"iron": 4.2, "magnesium": 130}', 0, 750);
INSERT INTO product (id, code, name, brand, quantity, serving_size, serving_g, kcal, protein, carbs, sugar, fat, sat_fat, fiber, salt, nutriscore, liquid, micros, region, pop) VALUES (8, '4001234000596', 'Cornflakes', 'Nordkorn', '375 g', '1 Portion (30 g)', 30, 378, 7, 84, 8, 0.9, 0.2, 3, 1.1, 'c', 0, NULL, 1, 500);
INSERT INTO product (id, code, name, brand, quantity, serving_size, serving_g, kcal, protein, carbs, sugar, fat, sat_fat, fiber, salt, nutriscore, liquid, micros, region, pop) VALUES (9, '9001234000669', 'Apfelsaft klar', 'Sonnwies', '1 l', '1 Glas (200 ml)', 200, 46, 0.1, 11, 10.5, 0.1, 0, 0.1, 0, 'e', 1, NULL, 0, 550);
INSERT INTO product (id, code, name, brand, quantity, serving_size, serving_g, kcal, protein, carbs, sugar, fat, sat_fat, fiber, salt, nutriscore, liquid, micros, region, pop) VALUES (10, '9001234000737', 'Orangensaft mit Fruchtfleisch', 'Sonnwies', '1 l', '1 Glas (200 ml)', 200, 43, 0.7, 9, 9, 0.2, 0, 0.2, 0, 'c', 1, '{"vitamin-c": 30}', 0, 520);
INSERT INTO product (id, code, name, brand, quantity, serving_size, serving_g, kcal, protein, carbs, sugar, fat, sat_fat, fiber, salt, nutriscore, liquid, micros, region, pop) VALUES (11, '9001234000805', 'Mineralwasser prickelnd', 'Quellgrund', '1,5 l', '1 Glas (250 ml)', 250, 0, 0, 0, 0, 0, 0, 0, 0.01, 'a', 1, NULL, 0, 480);
INSERT INTO product (id, code, name, brand, quantity, serving_size, serving_g, kcal, protein, carbs, sugar, fat, sat_fat, fiber, salt, nutriscore, liquid, micros, region, pop) VALUES (12, '4001234000879', 'Cola', 'Quellgrund', '1,5 l', '1 Glas (250 ml)', 250, 42, 0, 10.6, 10.6, 0, 0, 0, 0, 'e', 1, NULL, 1, 700);
INSERT INTO product (id, code, name, brand, quantity, serving_size, serving_g, kcal, protein, carbs, sugar, fat, sat_fat, fiber, salt, nutriscore, liquid, micros, region, pop) VALUES (13, '9001234000942', 'Vollmilchschokolade', 'Alpenstern', '100 g', '1 Rippe (12,5 g)', 12.5, 535, 7.5, 57, 55, 30, 18, 2, 0.2, 'e', 0, NULL, 0, 880);
INSERT INTO product (id, code, name, brand, quantity, serving_size, serving_g, kcal, protein, carbs, sugar, fat, sat_fat, fiber, salt, nutriscore, liquid, micros, region, pop) VALUES (14, '9001234001017', 'Spaghetti', 'Nordkorn', '500 g', '1 Portion (125 g)', 125, 359, 12.5, 71, 3.5, 1.5, 0.3, 3, 0.01, 'a', 0, NULL, 0, 640);
INSERT INTO product (id, code, name, brand, quantity, serving_size, serving_g, kcal, protein, carbs, sugar, fat, sat_fat, fiber, salt, nutriscore, liquid, micros, region, pop) VALUES (15, '4001234001081', 'Basmati Reis', 'Nordkorn', '1 kg', '1 Portion (75 g)', 75, 354, 8, 78, 0.2, 0.9, 0.2, 1.4, 0.01, 'a', 0, NULL, 1, 430);
INSERT INTO product (id, code, name, brand, quantity, serving_size, serving_g, kcal, protein, carbs, sugar, fat, sat_fat, fiber, salt, nutriscore, liquid, micros, region, pop) VALUES (16, '9001234001154', 'Tomatensauce Basilikum', 'Sonnwies', '400 g', '1 Portion (125 g)', 125, 45, 1.6, 6.5, 5.5, 1.2, 0.2, 1.5, 0.9, 'a', 0, NULL, 0, 300);
INSERT INTO product (id, code, name, brand, quantity, serving_size, serving_g, kcal, protein, carbs, sugar, fat, sat_fat, fiber, salt, nutriscore, liquid, micros, region, pop) VALUES (17, '9001234001222', 'Beinschinken gekocht', 'Gutland', '150 g', '1 Scheibe (25 g)', 25, 110, 20, 1, 1, 3, 1.1, 0, 2.2, 'd', 0, NULL, 0, 560);
INSERT INTO product (id, code, name, brand, quantity, serving_size, serving_g, kcal, protein, carbs, sugar, fat, sat_fat, fiber, salt, nutriscore, liquid, micros, region, pop) VALUES (18, '4001234001296', 'Kartoffelchips gesalzen', 'Knusperhof', '175 g', '1 Portion (30 g)', 30, 536, 6, 50, 0.5, 34, 3, 4.5, 1.4, 'd', 0, NULL, 1, 610);
INSERT INTO product (id, code, name, brand, quantity, serving_size, serving_g, kcal, protein, carbs, sugar, fat, sat_fat, fiber, salt, nutriscore, liquid, micros, region, pop) VALUES (19, '9001234001369', 'Erdbeerkonfitüre extra', 'Sonnwies', '450 g', '1 TL (10 g)', 10, 245, 0.4, 60, 58, 0.1, 0, 1, 0.05, 'd', 0, NULL, 0, 350);
INSERT INTO product (id, code, name, brand, quantity, serving_size, serving_g, kcal, protein, carbs, sugar, fat, sat_fat, fiber, salt, nutriscore, liquid, micros, region, pop) VALUES (20, '9001234001437', 'Freilandeier Größe M', 'Talhof', '10 Stück', '1 Ei (60 g)', 60, 137, 12.5, 0.7, 0.7, 9.3, 2.7, 0, 0.3, 'a', 0, '{"vitamin-d": 2.0, "vitamin-b12": 1.0}', 0, 590);
INSERT INTO product (id, code, name, brand, quantity, serving_size, serving_g, kcal, protein, carbs, sugar, fat, sat_fat, fiber, salt, nutriscore, liquid, micros, region, pop) VALUES (21, '4001234001500', 'Pizza Margherita tiefgekühlt', 'Sonnwies', '350 g', '1/2 Pizza (175 g)', 175, 238, 10, 29, 3.5, 8.5, 4, 2, 1.2, 'c', 0, NULL, 1, 420);
INSERT INTO product (id, code, name, brand, quantity, serving_size, serving_g, kcal, protein, carbs, sugar, fat, sat_fat, fiber, salt, nutriscore, liquid, micros, region, pop) VALUES (22, '9001234001574', 'Müsliriegel Schoko', 'Knusperhof', '150 g', '1 Riegel (25 g)', 25, 420, 6, 62, 28, 15, 6, 4, 0.3, 'd', 0, NULL, 0, 380);
INSERT INTO product (id, code, name, brand, quantity, serving_size, serving_g, kcal, protein, carbs, sugar, fat, sat_fat, fiber, salt, nutriscore, liquid, micros, region, pop) VALUES (23, '9001234001642', 'Sojadrink ungesüßt', 'Sonnwies', '1 l', '1 Glas (250 ml)', 250, 33, 3.3, 0.2, 0.1, 1.8, 0.3, 0.5, 0.08, 'a', 1, '{"calcium": 120}', 0, 260);
INSERT INTO product (id, code, name, brand, quantity, serving_size, serving_g, kcal, protein, carbs, sugar, fat, sat_fat, fiber, salt, nutriscore, liquid, micros, region, pop) VALUES (24, '9001234001710', 'Milchreis Zimt', 'Talhof', '200 g', '1 Becher (200 g)', 200, 110, 3.4, 18, 10, 2.6, 1.7, 0.3, 0.1, 'c', 0, NULL, 0, 240);
INSERT INTO product (id, code, name, brand, quantity, serving_size, serving_g, kcal, protein, carbs, sugar, fat, sat_fat, fiber, salt, nutriscore, liquid, micros, region, pop) VALUES (25, '4001234001784', 'Röstkaffee gemahlen', 'Bohnenhaus', '500 g', NULL, NULL, NULL, NULL, NULL, NULL, NULL, NULL, NULL, NULL, NULL, 0, NULL, 1, 300);

INSERT INTO basic_food (code, cat, rank, liquid, name_de, name_en, search, kcal, protein, carbs, sugar, fat, sat_fat, fiber, salt, micros, portions) VALUES ('B110100', 'fruit', 95, 0, 'Apfel, roh', 'Apple, raw', 'apfel roh|apple raw', 52, 0.3, 11.4, 10.4, 0.2, 0.0, 2.4, 0.0, '{"vitamin-c": 12, "potassium": 120}', '[{"id": "piece", "de": "1 Stück (125 g)", "en": "1 apple (125 g)", "amount": 125}]');
INSERT INTO basic_food (code, cat, rank, liquid, name_de, name_en, search, kcal, protein, carbs, sugar, fat, sat_fat, fiber, salt, micros, portions) VALUES ('B110200', 'fruit', 90, 0, 'Banane', 'Banana', 'banane|banana', 93, 1.2, 20, 17, 0.2, 0.1, 2.0, 0.0, '{"potassium": 367, "magnesium": 30}', '[{"id": "piece", "de": "1 Stück (120 g)", "en": "1 banana (120 g)", "amount": 120}]');
INSERT INTO basic_food (code, cat, rank, liquid, name_de, name_en, search, kcal, protein, carbs, sugar, fat, sat_fat, fiber, salt, micros, portions) VALUES ('B110300', 'fruit', 80, 0, 'Orange', 'Orange', 'orange|apfelsine', 47, 1.0, 8.3, 8.3, 0.2, 0.0, 2.2, 0.0, '{"vitamin-c": 50}', '[{"id": "piece", "de": "1 Stück (150 g)", "en": "1 orange (150 g)", "amount": 150}]');
INSERT INTO basic_food (code, cat, rank, liquid, name_de, name_en, search, kcal, protein, carbs, sugar, fat, sat_fat, fiber, salt, micros, portions) VALUES ('B110400', 'fruit', 70, 0, 'Erdbeeren', 'Strawberries', 'erdbeeren|strawberries', 32, 0.8, 5.5, 5.3, 0.4, 0.0, 2.0, 0.0, '{"vitamin-c": 62}', '[{"id": "bowl", "de": "1 Schale (250 g)", "en": "1 punnet (250 g)", "amount": 250}]');
INSERT INTO basic_food (code, cat, rank, liquid, name_de, name_en, search, kcal, protein, carbs, sugar, fat, sat_fat, fiber, salt, micros, portions) VALUES ('B120100', 'vegetable', 75, 0, 'Karotte, roh', 'Carrot, raw', 'karotte roh|carrot raw|mohre', 36, 1.0, 4.8, 4.7, 0.2, 0.0, 3.6, 0.1, '{"vitamin-a": 835}', '[{"id": "piece", "de": "1 Stück (80 g)", "en": "1 carrot (80 g)", "amount": 80}]');
INSERT INTO basic_food (code, cat, rank, liquid, name_de, name_en, search, kcal, protein, carbs, sugar, fat, sat_fat, fiber, salt, micros, portions) VALUES ('B120200', 'vegetable', 85, 0, 'Tomate', 'Tomato', 'tomate|tomato|paradeiser', 18, 0.9, 2.6, 2.6, 0.2, 0.0, 1.3, 0.01, '{"vitamin-c": 19}', '[{"id": "piece", "de": "1 Stück (80 g)", "en": "1 tomato (80 g)", "amount": 80}]');
INSERT INTO basic_food (code, cat, rank, liquid, name_de, name_en, search, kcal, protein, carbs, sugar, fat, sat_fat, fiber, salt, micros, portions) VALUES ('B120300', 'vegetable', 60, 0, 'Gurke', 'Cucumber', 'gurke|cucumber|salatgurke', 12, 0.6, 1.8, 1.7, 0.2, 0.0, 0.5, 0.0, NULL, '[{"id": "slice", "de": "1 Scheibe (10 g)", "en": "1 slice (10 g)", "amount": 10}]');
INSERT INTO basic_food (code, cat, rank, liquid, name_de, name_en, search, kcal, protein, carbs, sugar, fat, sat_fat, fiber, salt, micros, portions) VALUES ('B120400', 'vegetable', 88, 0, 'Kartoffel, gekocht', 'Potato, boiled', 'kartoffel gekocht|potato boiled|erdapfel', 70, 2.0, 15, 0.7, 0.1, 0.0, 1.7, 0.01, '{"potassium": 380}', '[{"id": "piece", "de": "1 Stück (80 g)", "en": "1 potato (80 g)", "amount": 80}]');
INSERT INTO basic_food (code, cat, rank, liquid, name_de, name_en, search, kcal, protein, carbs, sugar, fat, sat_fat, fiber, salt, micros, portions) VALUES ('B120500', 'vegetable', 55, 0, 'Brokkoli, gekocht', 'Broccoli, boiled', 'brokkoli gekocht|broccoli boiled', 28, 3.0, 2.5, 2.0, 0.2, 0.0, 3.0, 0.02, '{"vitamin-c": 65}', '[{"id": "portion", "de": "1 Portion (150 g)", "en": "1 serving (150 g)", "amount": 150}]');
INSERT INTO basic_food (code, cat, rank, liquid, name_de, name_en, search, kcal, protein, carbs, sugar, fat, sat_fat, fiber, salt, micros, portions) VALUES ('B120600', 'vegetable', 50, 0, 'Kopfsalat', 'Lettuce', 'kopfsalat|lettuce|hauptelsalat', 13, 1.2, 1.1, 1.1, 0.2, 0.0, 1.4, 0.0, NULL, '[{"id": "portion", "de": "1 Portion (50 g)", "en": "1 serving (50 g)", "amount": 50}]');
INSERT INTO basic_food (code, cat, rank, liquid, name_de, name_en, search, kcal, protein, carbs, sugar, fat, sat_fat, fiber, salt, micros, portions) VALUES ('B120700', 'vegetable', 58, 0, 'Paprika, rot', 'Red pepper', 'paprika rot|red pepper', 37, 1.0, 6.4, 6.3, 0.5, 0.1, 3.6, 0.0, '{"vitamin-c": 140}', '[{"id": "piece", "de": "1 Stück (150 g)", "en": "1 pepper (150 g)", "amount": 150}]');
INSERT INTO basic_food (code, cat, rank, liquid, name_de, name_en, search, kcal, protein, carbs, sugar, fat, sat_fat, fiber, salt, micros, portions) VALUES ('B120800', 'vegetable', 52, 0, 'Zwiebel', 'Onion', 'zwiebel|onion', 28, 1.2, 4.9, 4.4, 0.3, 0.0, 1.8, 0.0, NULL, '[{"id": "piece", "de": "1 Stück (60 g)", "en": "1 onion (60 g)", "amount": 60}]');
INSERT INTO basic_food (code, cat, rank, liquid, name_de, name_en, search, kcal, protein, carbs, sugar, fat, sat_fat, fiber, salt, micros, portions) VALUES ('B130100', 'cereal', 87, 0, 'Reis, gekocht', 'Rice, cooked', 'reis gekocht|rice cooked', 130, 2.7, 28, 0.1, 0.3, 0.1, 0.4, 0.0, NULL, '[{"id": "portion", "de": "1 Portion (180 g)", "en": "1 serving (180 g)", "amount": 180}]');
INSERT INTO basic_food (code, cat, rank, liquid, name_de, name_en, search, kcal, protein, carbs, sugar, fat, sat_fat, fiber, salt, micros, portions) VALUES ('B130200', 'cereal', 86, 0, 'Nudeln, gekocht', 'Pasta, cooked', 'nudeln gekocht|pasta cooked|teigwaren', 150, 5.3, 30, 0.6, 0.9, 0.2, 1.8, 0.0, NULL, '[{"id": "portion", "de": "1 Portion (200 g)", "en": "1 serving (200 g)", "amount": 200}]');
INSERT INTO basic_food (code, cat, rank, liquid, name_de, name_en, search, kcal, protein, carbs, sugar, fat, sat_fat, fiber, salt, micros, portions) VALUES ('B130300', 'cereal', 78, 0, 'Haferflocken', 'Rolled oats', 'haferflocken|rolled oats', 370, 13.5, 58.7, 0.7, 7.0, 1.3, 10, 0.0, '{"iron": 4.2, "magnesium": 130}', '[{"id": "tbsp", "de": "1 EL (10 g)", "en": "1 tbsp (10 g)", "amount": 10}]');
INSERT INTO basic_food (code, cat, rank, liquid, name_de, name_en, search, kcal, protein, carbs, sugar, fat, sat_fat, fiber, salt, micros, portions) VALUES ('B130400', 'cereal', 83, 0, 'Weizenbrot', 'White bread', 'weizenbrot|white bread|weissbrot', 250, 8, 49, 3, 1.5, 0.3, 3, 1.2, NULL, '[{"id": "slice", "de": "1 Scheibe (40 g)", "en": "1 slice (40 g)", "amount": 40}]');
INSERT INTO basic_food (code, cat, rank, liquid, name_de, name_en, search, kcal, protein, carbs, sugar, fat, sat_fat, fiber, salt, micros, portions) VALUES ('B130500', 'cereal', 80, 0, 'Roggenmischbrot', 'Rye bread', 'roggenmischbrot|rye bread', 215, 6.5, 42, 2.5, 1.2, 0.2, 6, 1.1, NULL, '[{"id": "slice", "de": "1 Scheibe (50 g)", "en": "1 slice (50 g)", "amount": 50}]');
INSERT INTO basic_food (code, cat, rank, liquid, name_de, name_en, search, kcal, protein, carbs, sugar, fat, sat_fat, fiber, salt, micros, portions) VALUES ('B140100', 'dairy', 92, 1, 'Vollmilch 3,5 %', 'Whole milk 3.5 %', 'vollmilch 3 5|whole milk 3 5|milch', 64, 3.3, 4.8, 4.8, 3.5, 2.3, 0, 0.1, '{"calcium": 120}', '[{"id": "glass", "de": "1 Glas (250 ml)", "en": "1 glass (250 ml)", "amount": 250}]');
INSERT INTO basic_food (code, cat, rank, liquid, name_de, name_en, search, kcal, protein, carbs, sugar, fat, sat_fat, fiber, salt, micros, portions) VALUES ('B140200', 'dairy', 72, 0, 'Joghurt natur 3,5 %', 'Plain yoghurt 3.5 %', 'joghurt natur 3 5|plain yoghurt 3 5|jogurt', 66, 3.8, 4.6, 4.6, 3.6, 2.4, 0, 0.13, '{"calcium": 120}', '[{"id": "cup", "de": "1 Becher (150 g)", "en": "1 pot (150 g)", "amount": 150}]');
INSERT INTO basic_food (code, cat, rank, liquid, name_de, name_en, search, kcal, protein, carbs, sugar, fat, sat_fat, fiber, salt, micros, portions) VALUES ('B140300', 'dairy', 68, 0, 'Gouda', 'Gouda cheese', 'gouda|gouda cheese|kase', 356, 25, 0, 0, 28, 18, 0, 2.0, '{"calcium": 820}', '[{"id": "slice", "de": "1 Scheibe (20 g)", "en": "1 slice (20 g)", "amount": 20}]');
INSERT INTO basic_food (code, cat, rank, liquid, name_de, name_en, search, kcal, protein, carbs, sugar, fat, sat_fat, fiber, salt, micros, portions) VALUES ('B150100', 'egg', 74, 0, 'Ei, gekocht', 'Egg, boiled', 'ei gekocht|egg boiled', 143, 12.6, 0.7, 0.7, 9.9, 3.1, 0, 0.35, '{"vitamin-d": 2.0, "vitamin-b12": 1.0}', '[{"id": "piece", "de": "1 Ei (60 g)", "en": "1 egg (60 g)", "amount": 60}]');
INSERT INTO basic_food (code, cat, rank, liquid, name_de, name_en, search, kcal, protein, carbs, sugar, fat, sat_fat, fiber, salt, micros, portions) VALUES ('B160100', 'meat', 77, 0, 'Hähnchenbrust, gebraten', 'Chicken breast, fried', 'hahnchenbrust gebraten|chicken breast fried|huhnerbrust', 150, 30, 0, 0, 3, 0.9, 0, 0.15, NULL, '[{"id": "piece", "de": "1 Stück (150 g)", "en": "1 breast (150 g)", "amount": 150}]');
INSERT INTO basic_food (code, cat, rank, liquid, name_de, name_en, search, kcal, protein, carbs, sugar, fat, sat_fat, fiber, salt, micros, portions) VALUES ('B160200', 'meat', 65, 0, 'Rinderhackfleisch', 'Minced beef', 'rinderhackfleisch|minced beef|faschiertes', 250, 18, 0, 0, 20, 8.5, 0, 0.2, '{"iron": 2.1, "zinc": 4.5}', '[{"id": "portion", "de": "1 Portion (125 g)", "en": "1 serving (125 g)", "amount": 125}]');
INSERT INTO basic_food (code, cat, rank, liquid, name_de, name_en, search, kcal, protein, carbs, sugar, fat, sat_fat, fiber, salt, micros, portions) VALUES ('B170100', 'fish', 62, 0, 'Lachs, gegart', 'Salmon, cooked', 'lachs gegart|salmon cooked', 200, 22, 0, 0, 12.5, 2.5, 0, 0.15, '{"vitamin-d": 16}', '[{"id": "fillet", "de": "1 Filet (125 g)", "en": "1 fillet (125 g)", "amount": 125}]');
INSERT INTO basic_food (code, cat, rank, liquid, name_de, name_en, search, kcal, protein, carbs, sugar, fat, sat_fat, fiber, salt, micros, portions) VALUES ('B180100', 'fat', 66, 1, 'Olivenöl', 'Olive oil', 'olivenol|olive oil', 884, 0, 0, 0, 100, 14, 0, 0, '{"vitamin-e": 14}', '[{"id": "tbsp", "de": "1 EL (10 g)", "en": "1 tbsp (10 g)", "amount": 10}]');
INSERT INTO basic_food (code, cat, rank, liquid, name_de, name_en, search, kcal, protein, carbs, sugar, fat, sat_fat, fiber, salt, micros, portions) VALUES ('B180200', 'fat', 64, 0, 'Butter', 'Butter', 'butter', 741, 0.7, 0.6, 0.6, 82, 55, 0, 0.02, NULL, '[{"id": "portion", "de": "1 Portion (10 g)", "en": "1 pat (10 g)", "amount": 10}]');
INSERT INTO basic_food (code, cat, rank, liquid, name_de, name_en, search, kcal, protein, carbs, sugar, fat, sat_fat, fiber, salt, micros, portions) VALUES ('B190100', 'nuts', 45, 0, 'Walnüsse', 'Walnuts', 'walnusse|walnuts|walnuss', 654, 15, 7, 2.6, 65, 6, 6.7, 0, '{"magnesium": 158}', '[{"id": "handful", "de": "1 Handvoll (25 g)", "en": "1 handful (25 g)", "amount": 25}]');
INSERT INTO basic_food (code, cat, rank, liquid, name_de, name_en, search, kcal, protein, carbs, sugar, fat, sat_fat, fiber, salt, micros, portions) VALUES ('B190200', 'legume', 40, 0, 'Linsen, gekocht', 'Lentils, cooked', 'linsen gekocht|lentils cooked', 116, 9, 16.5, 1.8, 0.4, 0.1, 7.9, 0.01, '{"iron": 3.3}', '[{"id": "portion", "de": "1 Portion (150 g)", "en": "1 serving (150 g)", "amount": 150}]');
INSERT INTO basic_food (code, cat, rank, liquid, name_de, name_en, search, kcal, protein, carbs, sugar, fat, sat_fat, fiber, salt, micros, portions) VALUES ('B200100', 'drink', 89, 1, 'Wasser', 'Water', 'wasser|water|leitungswasser', 0, 0, 0, 0, 0, 0, 0, 0, NULL, '[{"id": "glass", "de": "1 Glas (250 ml)", "en": "1 glass (250 ml)", "amount": 250}]');
INSERT INTO basic_food (code, cat, rank, liquid, name_de, name_en, search, kcal, protein, carbs, sugar, fat, sat_fat, fiber, salt, micros, portions) VALUES ('B200200', 'drink', 84, 1, 'Kaffee, schwarz', 'Coffee, black', 'kaffee schwarz|coffee black', 2, 0.1, 0.3, 0, 0, 0, 0, 0, NULL, '[{"id": "cup", "de": "1 Tasse (150 ml)", "en": "1 cup (150 ml)", "amount": 150}]');
INSERT INTO basic_food (code, cat, rank, liquid, name_de, name_en, search, kcal, protein, carbs, sugar, fat, sat_fat, fiber, salt, micros, portions) VALUES ('B200300', 'drink', 61, 1, 'Orangensaft', 'Orange juice', 'orangensaft|orange juice', 43, 0.7, 9, 9, 0.2, 0, 0.2, 0, '{"vitamin-c": 30}', '[{"id": "glass", "de": "1 Glas (200 ml)", "en": "1 glass (200 ml)", "amount": 200}]');
INSERT INTO basic_food (code, cat, rank, liquid, name_de, name_en, search, kcal, protein, carbs, sugar, fat, sat_fat, fiber, salt, micros, portions) VALUES ('B200400', 'drink', 57, 1, 'Bier', 'Beer', 'bier|beer', 43, 0.5, 3.6, 0, 0, 0, 0, 0.01, NULL, '[{"id": "glass", "de": "1 Krügerl (500 ml)", "en": "1 pint (500 ml)", "amount": 500}]');
INSERT INTO basic_food (code, cat, rank, liquid, name_de, name_en, search, kcal, protein, carbs, sugar, fat, sat_fat, fiber, salt, micros, portions) VALUES ('h:schnitzel', 'dish', 70, 0, 'Wiener Schnitzel', 'Wiener schnitzel', 'wiener schnitzel|schnitzel', 240, 17, 13, 0.6, 13, 3.5, 0.6, 0.8, NULL, '[{"id": "portion", "de": "1 Portion (180 g)", "en": "1 serving (180 g)", "amount": 180}]');
INSERT INTO basic_food (code, cat, rank, liquid, name_de, name_en, search, kcal, protein, carbs, sugar, fat, sat_fat, fiber, salt, micros, portions) VALUES ('h:gulasch', 'dish', 63, 0, 'Rindsgulasch', 'Beef goulash', 'rindsgulasch|beef goulash|gulasch', 135, 13, 4, 1.5, 7.5, 3, 0.8, 1.0, NULL, '[{"id": "portion", "de": "1 Portion (300 g)", "en": "1 serving (300 g)", "amount": 300}]');
INSERT INTO basic_food (code, cat, rank, liquid, name_de, name_en, search, kcal, protein, carbs, sugar, fat, sat_fat, fiber, salt, micros, portions) VALUES ('h:kaiserschmarrn', 'dish', 59, 0, 'Kaiserschmarrn', 'Shredded pancake', 'kaiserschmarrn|shredded pancake', 220, 7, 30, 15, 8, 3.5, 1, 0.3, NULL, '[{"id": "portion", "de": "1 Portion (250 g)", "en": "1 serving (250 g)", "amount": 250}]');
INSERT INTO basic_food (code, cat, rank, liquid, name_de, name_en, search, kcal, protein, carbs, sugar, fat, sat_fat, fiber, salt, micros, portions) VALUES ('h:kasespaetzle', 'dish', 56, 0, 'Käsespätzle', 'Cheese spaetzle', 'kasespatzle|cheese spaetzle|kasnocken', 230, 10, 22, 1.5, 11, 6, 1.2, 0.9, NULL, '[{"id": "portion", "de": "1 Portion (300 g)", "en": "1 serving (300 g)", "amount": 300}]');

-- The simple tokenizer lowercases ASCII only, so the index gets lowercase text.
INSERT INTO product_fts (docid, name, brand) SELECT id, lower(name), lower(coalesce(brand, '')) FROM product;

INSERT INTO meta (k, v) SELECT 'count', COUNT(*) FROM product;
INSERT INTO meta (k, v) VALUES ('built', '2025-01-15');
INSERT INTO meta (k, v) VALUES ('source', 'Sample data');
