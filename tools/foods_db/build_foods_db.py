#!/usr/bin/env python3
"""Builds src/main/assets/foods_at.db from foods_at.sql beside this script.

Usage: python3 tools/foods_db/build_foods_db.py   (from the project root or anywhere)
"""
import os
import sqlite3
import sys

HERE = os.path.dirname(os.path.abspath(__file__))
ROOT = os.path.dirname(os.path.dirname(HERE))
SQL = os.path.join(HERE, "foods_at.sql")
OUT = os.path.join(ROOT, "src", "main", "assets", "foods_at.db")


def main():
    os.makedirs(os.path.dirname(OUT), exist_ok=True)
    tmp = OUT + ".tmp"
    if os.path.exists(tmp):
        os.remove(tmp)
    con = sqlite3.connect(tmp)
    with open(SQL, encoding="utf-8") as f:
        con.executescript(f.read())
    con.commit()
    con.execute("VACUUM")
    counts = {t: con.execute("SELECT COUNT(*) FROM " + t).fetchone()[0]
              for t in ("product", "product_fts", "basic_food", "meta")}
    con.close()
    os.replace(tmp, OUT)
    print("wrote %s: %s" % (os.path.relpath(OUT, ROOT), counts))
    return 0


if __name__ == "__main__":
    sys.exit(main())
